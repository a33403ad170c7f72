/*
 * Describes the signed package in a batch init request: the package itself, the hash of its file,
 * and a wrapper that lists the signatures of the package parts. InitRequest holds one instance of
 * this type. The wrapper is a nested anonymous type whose list is created on first access.
 */
package pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageFileHashType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackagePartSignatureInitRequestType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSignatureInitRequestType", propOrder = { "packageValue",
		"packageFileHash", "packagePartsList" })
public class PackageSignatureInitRequestType {

	// The field is named packageValue, but the element and the accessors use Package. propOrder
	// refers to the field name, so renaming the field means updating propOrder as well.
	@XmlElement(name = "Package", required = true)
	protected PackageType packageValue;

	@XmlElement(name = "PackageFileHash", required = true)
	protected PackageFileHashType packageFileHash;

	@XmlElement(name = "PackagePartsList", required = true)
	protected PackageSignatureInitRequestType.PackagePartsList packagePartsList;

	public PackageType getPackage() {
		return packageValue;
	}

	public void setPackage(PackageType value) {
		this.packageValue = value;
	}

	public PackageFileHashType getPackageFileHash() {
		return packageFileHash;
	}

	public void setPackageFileHash(PackageFileHashType value) {
		this.packageFileHash = value;
	}

	public PackageSignatureInitRequestType.PackagePartsList getPackagePartsList() {
		return packagePartsList;
	}

	public void setPackagePartsList(
			PackageSignatureInitRequestType.PackagePartsList value) {
		this.packagePartsList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "packagePartSignature" })
	public static class PackagePartsList {

		@XmlElement(name = "PackagePartSignature", required = true)
		protected List<PackagePartSignatureInitRequestType> packagePartSignature;

		// There is no setter, so callers add entries to the returned live list. The first call
		// replaces null with an empty list, so an unfilled wrapper marshals with no
		// PackagePartSignature elements at all.
		public List<PackagePartSignatureInitRequestType> getPackagePartSignature() {
			if (packagePartSignature == null) {
				packagePartSignature = new ArrayList<PackagePartSignatureInitRequestType>();
			}
			return this.packagePartSignature;
		}

	}

}
