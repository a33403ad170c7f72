package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.File50MBHashType;

/**
 * Suma kontrolna pliku partii
 *
 *
 * <p>
 * Java class for PartFileHashType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartFileHashType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001}File50MBHashType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartFileHashType")
public class PartFileHashType extends File50MBHashType {


}
