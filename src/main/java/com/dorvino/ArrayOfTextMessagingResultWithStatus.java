package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of TextMessagingResult objects with ItemStatus
 * 			information.
 * 
 * <p>Java class for ArrayOfTextMessagingResultWithStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTextMessagingResultWithStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextMessagingResultWithStatus" type="{http://www.dorvino.com}TextMessagingResultWithStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTextMessagingResultWithStatus", propOrder = {
    "textMessagingResultWithStatus"
})
public class ArrayOfTextMessagingResultWithStatus {

    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked nil instead of being dropped, so the other entries keep their positions.
    @XmlElement(name = "TextMessagingResultWithStatus", nillable = true)
    protected List<TextMessagingResultWithStatus> textMessagingResultWithStatus;

    /**
     * Gets the value of the textMessagingResultWithStatus property.
     * 
     * <p>This property is a collection that is live i.e. you can add to/delete from the returned List.
     *  It is not possible to fully replace the property by setting it to a new value.
     * 
     * <p>To add items to the returned list you should do the following:
     * <pre>
     *     ((ArrayOfTextMessagingResultWithStatus)theObject).getTextMessagingResultWithStatus().add(someNewItem);
     * </pre>
     * 
     * <p>This method provides access to a property of type {@link List}. The objects in this list are allowed to be
     * of type {@link TextMessagingResultWithStatus} or any of its subclasses.
     * 
     * @return
     *     A live List that allows modifying the list contents. The items in will always be of class
     *     {@link TextMessagingResultWithStatus} or one of its subclasses.
     */
    public List<TextMessagingResultWithStatus> getTextMessagingResultWithStatus() {
        // The list is created on first access, so callers never get null. An absent sequence and
        // an empty one both read as an empty list. There is no setter, so contents are changed
        // only through the returned list.
        if (textMessagingResultWithStatus == null) {
            textMessagingResultWithStatus = new ArrayList<TextMessagingResultWithStatus>();
        }
        return this.textMessagingResultWithStatus;
    }

}
