/*
 * Exposes the client's getRemainingHits call as a table data provider. Setting the client
 * registers the client as the data instance and getRemainingHits(SILicenseInfo) as the data
 * method. The call's arguments come from getDataMethodArguments, which reads this bean's own
 * properties by name, so the parameters property must be set before data is read. getFieldKeys
 * drops the field keyed "class".
 */
package com.dorvino;

import com.sun.data.provider.DataProviderException;
import com.sun.data.provider.FieldKey;
import com.sun.data.provider.impl.MethodResultTableDataProvider;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public class EmailVerificationSoapGetRemainingHits extends MethodResultTableDataProvider {
    
    protected EmailVerificationSoapClient emailVerificationSoapClient;
    /**
     * The position of each name fixes the slot its property value takes in the argument array;
     * here there is one slot, index 0.
     */
    protected ArrayList methodArgumentNames = new ArrayList();
    protected SILicenseInfo parameters;
    
    public EmailVerificationSoapGetRemainingHits() {
        methodArgumentNames.add("parameters");
    }
    
    public EmailVerificationSoapClient getEmailVerificationSoapClient() {
        return this.emailVerificationSoapClient;
    }

    public void setEmailVerificationSoapClient(EmailVerificationSoapClient emailVerificationSoapClient) {
        this.emailVerificationSoapClient = emailVerificationSoapClient;

        try {
            // This must run first, because getDataMethod below reads the method it registers.
            setDataProviderProperties();
            Method dataMethod = super.getDataMethod();
            Class returnClass = dataMethod.getReturnType();
            // The element type is set only for a collection return type with one concrete generic
            // argument; for example, a List<Foo> return sets Foo.
            if(Collection.class.isAssignableFrom(returnClass)) {
		Type returnType = dataMethod.getGenericReturnType();
		if(returnType instanceof ParameterizedType) {
                    ParameterizedType paramType = (ParameterizedType)returnType;
                    Type[] actualTypes = paramType.getActualTypeArguments();
                    if((actualTypes.length == 1) && (actualTypes[0] instanceof Class)){
			super.setCollectionElementType((Class)actualTypes[0]);
                    }
		}
            }
        }
        catch (java.lang.NoSuchMethodException ne) {
            ne.printStackTrace();
        }
    }
    
    public SILicenseInfo getParameters() {
        return parameters;
    }

    public void setParameters(SILicenseInfo parameters) {
        this.parameters = parameters;
    }

    public Object[] getDataMethodArguments() {
try {
        // The array is sized to methodArgumentNames, and slots with no matching readable property
        // stay null. For example, property "parameters" maps to index 0, so values[0] =
        // getParameters(). Any exception is printed and the method returns null instead of an
        // array.
        Object[] values = new Object[methodArgumentNames.size()];
    
        BeanInfo beanInfo = Introspector.getBeanInfo(this.getClass());
        PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
        for (int i=0; i<propertyDescriptors.length; i++) {
            String propName = propertyDescriptors[i].getName();
            
            int argPos = findArgumentPosition(propName);
        
            if (argPos != -1) {
                Method reader = propertyDescriptors[i].getReadMethod();
                if (reader != null) {
                    values[argPos] = reader.invoke(this);
                }
            }
        }

        return values;
}
catch(Exception e) {
 e.printStackTrace();
 return null;
}
    }

    /**
     * The exact name is tried first, then the same name with its first letter's case flipped. For
     * example, "Parameters" fails, then "parameters" gives 0. A name matching neither form gives
     * -1.
     */
    private int findArgumentPosition(String propName) {
        int index = methodArgumentNames.indexOf(propName);
        char[] chars = propName.toCharArray();
        
        if (index == -1) {
            if (Character.isUpperCase(chars[0])) {
                chars[0] = Character.toLowerCase(chars[0]);
            } else {
                chars[0] = Character.toUpperCase(chars[0]);
            }
            
            index = methodArgumentNames.indexOf(new String(chars));
        }
        
        return index;
    }

public FieldKey[] getFieldKeys() throws DataProviderException {

FieldKey[] fieldKeys = super.getFieldKeys();

ArrayList finalKeys = new ArrayList();
for(int i=0; i < fieldKeys.length ; i++) {
// The "class" key comes from getClass being seen as a bean property; filtering it keeps it out of
// the table's fields.
if (!fieldKeys[i].getFieldId().equals("class")){
finalKeys.add(fieldKeys[i]);
}
}
return (FieldKey[])finalKeys.toArray(new FieldKey[]{});
}
    private void setDataProviderProperties() throws java.lang.NoSuchMethodException {
  
        super.setDataClassInstance(emailVerificationSoapClient);
        // The lookup needs these exact parameter types and throws NoSuchMethodException if the
        // client's signature no longer matches.
        Method dataMethod = EmailVerificationSoapClient.class.getMethod("getRemainingHits", new Class[]{com.dorvino.SILicenseInfo.class});
        super.setDataMethod(dataMethod);
    }

}
