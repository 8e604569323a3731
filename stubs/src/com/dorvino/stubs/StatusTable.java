/*
 * Keeps, for each operation of a port interface, a map from status code to description, and builds
 * the service's status and info answers from it. The constructor gives code 0 to each operation
 * name taken from the port's WebMethod annotations and code 99 to GetStatusCodesForMethod; define
 * adds more codes. status throws unless that operation has that code, so statusCodes and
 * serviceInfo need the port to declare GetStatusCodes and GetServiceInfo. Records come out in the
 * order operations and codes were first defined.
 */
package com.dorvino.stubs;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;

import com.dorvino.ArrayOfMethodStatusRecord;
import com.dorvino.ArrayOfSIWsStatus;
import com.dorvino.ArrayOfServiceInfoRecord;
import com.dorvino.MethodStatusRecord;
import com.dorvino.SIWsOutputOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsStatus;
import com.dorvino.ServiceInfoRecord;

/**
 * Part of the stand-in host, not of the library: the status table of one stand-in service, and the
 * answers of the operations that every port has (GetStatusCodes, GetStatusCodesForMethod and
 * GetServiceInfo), worked out from the port interface and that table.
 */
public class StatusTable {

    public static final int SUCCESS = 0;
    public static final int UNKNOWN_METHOD = 99;

    private final Class<?> port;
    private final Map<String, Map<Integer, String>> codesByOperation = new LinkedHashMap<>();

    /** Every operation of the port answers success; GetStatusCodesForMethod also an unknown name. */
    public StatusTable(Class<?> port) {
        this.port = port;
        for (Method method : port.getMethods()) {
            define(SUCCESS, "Success", method.getAnnotation(WebMethod.class).operationName());
        }
        define(UNKNOWN_METHOD, "Unknown method name", "GetStatusCodesForMethod");
    }

    /** Records that the named operations can answer with this code. */
    public StatusTable define(int code, String description, String... operations) {
        for (String operation : operations) {
            codesByOperation.computeIfAbsent(operation, o -> new LinkedHashMap<>()).put(code, description);
        }
        return this;
    }

    /** The status that the operation answers with; a code the table doesn't give it is a fault. */
    public SIWsStatus status(String operation, int code) {
        String description = codesByOperation.getOrDefault(operation, Map.of()).get(code);
        if (description == null) {
            throw new IllegalStateException(operation + " has no status code " + code + " in its table");
        }
        SIWsStatus status = new SIWsStatus();
        status.setStatusCode(code);
        status.setStatusDescription(description);
        return status;
    }

    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord statusCodes() {
        ArrayOfMethodStatusRecord records = new ArrayOfMethodStatusRecord();
        for (String operation : codesByOperation.keySet()) {
            records.getMethodStatusRecord().add(record(operation));
        }
        SIWsResultArrayOfMethodStatusRecord result = new SIWsResultArrayOfMethodStatusRecord();
        result.setResults(records);
        SIWsOutputOfSIWsResultArrayOfMethodStatusRecord output = new SIWsOutputOfSIWsResultArrayOfMethodStatusRecord();
        output.setServiceStatus(status("GetStatusCodes", SUCCESS));
        output.setServiceResult(result);
        return output;
    }

    public SIWsOutputOfMethodStatusRecord statusCodesForMethod(String methodName) {
        SIWsOutputOfMethodStatusRecord output = new SIWsOutputOfMethodStatusRecord();
        if (!codesByOperation.containsKey(methodName)) {
            output.setServiceStatus(status("GetStatusCodesForMethod", UNKNOWN_METHOD));
            return output;
        }
        output.setServiceStatus(status("GetStatusCodesForMethod", SUCCESS));
        output.setServiceResult(record(methodName));
        return output;
    }

    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord serviceInfo() {
        WebService service = port.getAnnotation(WebService.class);
        ArrayOfServiceInfoRecord records = new ArrayOfServiceInfoRecord();
        records.getServiceInfoRecord().add(info("Port", service.name()));
        records.getServiceInfoRecord().add(info("Namespace", service.targetNamespace()));
        records.getServiceInfoRecord().add(info("Operations", String.join(", ", codesByOperation.keySet())));
        SIWsResultArrayOfServiceInfoRecord result = new SIWsResultArrayOfServiceInfoRecord();
        result.setResults(records);
        SIWsOutputOfSIWsResultArrayOfServiceInfoRecord output = new SIWsOutputOfSIWsResultArrayOfServiceInfoRecord();
        output.setServiceStatus(status("GetServiceInfo", SUCCESS));
        output.setServiceResult(result);
        return output;
    }

    private MethodStatusRecord record(String operation) {
        ArrayOfSIWsStatus statuses = new ArrayOfSIWsStatus();
        for (Integer code : codesByOperation.get(operation).keySet()) {
            statuses.getSIWsStatus().add(status(operation, code));
        }
        MethodStatusRecord record = new MethodStatusRecord();
        record.setMethodName(operation);
        record.setResults(statuses);
        return record;
    }

    private static ServiceInfoRecord info(String name, String value) {
        ServiceInfoRecord record = new ServiceInfoRecord();
        record.setName(name);
        record.setValue(value);
        return record;
    }
}
