/*
 * Reply status whose XML spellings, set by XmlEnumValue, are Success and Failure rather than the
 * constant names.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseStatus")
@XmlEnum
public enum ResponseStatus {

    @XmlEnumValue("Success")
    SUCCESS,
    @XmlEnumValue("Failure")
    FAILURE;

}
