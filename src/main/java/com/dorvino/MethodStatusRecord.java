package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodStatusRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodStatusRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorvino.com}SIWsResultArrayOfSIWsStatus">
 *       &lt;sequence>
 *         &lt;element name="MethodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodStatusRecord", propOrder = {
    "methodName"
})
public class MethodStatusRecord
    extends SIWsResultArrayOfSIWsStatus
{

    // JAXB writes the inherited SIWsResultArrayOfSIWsStatus elements first and MethodName after
    // them. This field's position in the element sequence therefore comes from the class
    // hierarchy, not from propOrder alone. A null name is left out of the output.
    @XmlElement(name = "MethodName")
    protected String methodName;

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

}
