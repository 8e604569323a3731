/*
 * Adapts the client's void validateEmail call, which returns its results through two Holder
 * out-parameters, into a table data provider that has a value to return. The registered data
 * method is this class's invokeMethod, with this object as the data instance. invokeMethod calls
 * validateEmail on the client reflectively, using arguments gathered from this bean's properties,
 * then returns what the call left in the validateEmailResult holder. Assigning the client also
 * installs fresh empty holders. The input properties only need to be set before data is read.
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

import javax.xml.ws.Holder;

public class EmailVerificationSoapValidateEmail extends MethodResultTableDataProvider {
    
    protected EmailVerificationSoapClient emailVerificationSoapClient;
    /**
     * The order mirrors validateEmail's parameters, from unregisteredUserEmail at index 0 to
     * siSubscriptionInfo at index 6. getOriginalDataMethodArguments places each property value by
     * this index.
     */
    protected ArrayList methodArgumentNames = new ArrayList();
    protected String unregisteredUserEmail;
    protected String userID;
    protected String password;
    protected String email;
    protected boolean checkAllServers;
    protected Holder<ValidateEmailResult> validateEmailResult;
    protected Holder<SISubscriptionInfo> siSubscriptionInfo;
    
    public EmailVerificationSoapValidateEmail() {
        methodArgumentNames.add("unregisteredUserEmail");
        methodArgumentNames.add("userID");
        methodArgumentNames.add("password");
        methodArgumentNames.add("email");
        methodArgumentNames.add("checkAllServers");
        methodArgumentNames.add("validateEmailResult");
        methodArgumentNames.add("siSubscriptionInfo");
    }
    
    public EmailVerificationSoapClient getEmailVerificationSoapClient() {
        return this.emailVerificationSoapClient;
    }

    public void setEmailVerificationSoapClient(EmailVerificationSoapClient emailVerificationSoapClient) {
        this.emailVerificationSoapClient = emailVerificationSoapClient;

        try {
            // This must run before getDataMethod below, which then returns invokeMethod, whose
            // ValidateEmailResult return type is the one checked.
            setDataProviderProperties();
            Method dataMethod = super.getDataMethod();
            Class returnClass = dataMethod.getReturnType();
            // The element type is set only when the return type is a collection with one concrete
            // generic argument.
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
    
    public String getUnregisteredUserEmail() {
        return unregisteredUserEmail;
    }

    public void setUnregisteredUserEmail(String unregisteredUserEmail) {
        this.unregisteredUserEmail = unregisteredUserEmail;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean getCheckAllServers() {
        return checkAllServers;
    }

    public void setCheckAllServers(boolean checkAllServers) {
        this.checkAllServers = checkAllServers;
    }

    public Holder<ValidateEmailResult> getValidateEmailResult() {
        return validateEmailResult;
    }

    public void setValidateEmailResult(Holder<ValidateEmailResult> validateEmailResult) {
        this.validateEmailResult = validateEmailResult;
    }

    public Holder<SISubscriptionInfo> getSiSubscriptionInfo() {
        return siSubscriptionInfo;
    }

    public void setSiSubscriptionInfo(Holder<SISubscriptionInfo> siSubscriptionInfo) {
        this.siSubscriptionInfo = siSubscriptionInfo;
    }

    /**
     * Builds the seven arguments in methodArgumentNames order. For example, property
     * "checkAllServers" is read through getCheckAllServers, boxed to Boolean by invoke, and stored
     * at index 4. Properties not in the list, such as the client, are skipped. Any failure prints
     * and returns null.
     */
    private Object[] getOriginalDataMethodArguments() {
try {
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
     * The exact name is tried first, then the name with its first letter's case flipped. For
     * example, "Email" fails, then "email" gives 3. A name matching neither form gives -1.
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
// The "class" field comes from getClass seen as a bean property and is kept out of the table.
if (!fieldKeys[i].getFieldId().equals("class")){
finalKeys.add(fieldKeys[i]);
}
}
return (FieldKey[])finalKeys.toArray(new FieldKey[]{});
}
    
/**
 * This holds the client's real validateEmail, which only invokeMethod calls; the base class sees
 * just the wrapper.
 */
private Method originalDataMethod;
    
    private void setDataProviderProperties() throws java.lang.NoSuchMethodException {
         // Each client assignment replaces both holders, discarding any earlier result; the
         // service call then fills the holders passed to it.
         validateEmailResult = new Holder<ValidateEmailResult>();
  siSubscriptionInfo = new Holder<SISubscriptionInfo>();
 
        // This object, not the client, is the data instance because the registered method,
        // invokeMethod, is declared here.
        super.setDataClassInstance(this);
        // Boolean.TYPE matches the primitive boolean parameter, and each Holder parameter is
        // matched by its erased class.
        originalDataMethod = EmailVerificationSoapClient.class.getMethod("validateEmail", new Class[]{String.class, String.class, String.class, String.class, Boolean.TYPE, Holder.class, Holder.class});
        super.setDataMethod(getWrapperMethod());
    }
    
/**
 * It must stay public and take no arguments, because getWrapperMethod finds it by name with an
 * empty parameter list.
 */
public ValidateEmailResult invokeMethod() {
try {
      // Any failure here, including a null argument array or an unset client, is thrown on to the
      // table's caller.
      originalDataMethod.invoke(emailVerificationSoapClient, getOriginalDataMethodArguments());
     // The value comes from the current validateEmailResult holder, the same one read into the
     // call's arguments, which the service filled in place.
     return getValidateEmailResult().value;
} catch (Exception ex) {
     throw new DataProviderException(ex);
}
}
private Method getWrapperMethod() throws NoSuchMethodException {
// getMethod sees only public methods, so invokeMethod must remain public.
return this.getClass().getMethod("invokeMethod", new Class[]{});
}

}
