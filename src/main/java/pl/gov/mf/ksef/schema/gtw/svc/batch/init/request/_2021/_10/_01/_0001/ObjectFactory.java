/*
 * Registry that a JAXBContext built for this package uses to create its beans, including the
 * nested parts-list class, which has no top-level name of its own.
 */
package pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PackageSignatureInitRequestType createPackageSignatureInitRequestType() {
		return new PackageSignatureInitRequestType();
	}

	public InitRequest createInitRequest() {
		return new InitRequest();
	}

	public PackageSignatureInitRequestType.PackagePartsList createPackageSignatureInitRequestTypePackagePartsList() {
		return new PackageSignatureInitRequestType.PackagePartsList();
	}

}
