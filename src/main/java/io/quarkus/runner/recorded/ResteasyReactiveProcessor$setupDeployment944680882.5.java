package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the control hub resource, registers the report, backup and Spark resources,
    // and hands the Spark resource and some shared values on through the parameters array.
    public void deploy_4(StartupContext context, Object parameters[]) {
        // Each slot cast here must hold exactly the cast type, or the cast throws
        // ClassCastException. Slot 0 must be a list that accepts additions.
        final String[] DEFAULT_PRODUCES = (String[]) parameters[7];
        // SHARED_NAMES is one HashSet instance that every method and class below reuses. It serves
        // as name bindings, file form names and path parameters. Adding an element to it changes
        // all of those at once, for every endpoint built here.
        final HashSet<String> SHARED_NAMES = (HashSet<String>) parameters[5];
        final MethodParameter[] OPEN_WINDOW_PARAMS = (MethodParameter[]) parameters[30];
        final Supplier OPEN_WINDOW_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72");
        final HashSet<String> OPEN_WINDOW_ANNOTATIONS = (HashSet<String>) parameters[31];
        final List OPEN_WINDOW_CUSTOMIZERS = (List) parameters[32];
        // The full route is the class path followed by the method path. "/v1/ftc/control-hub" +
        // "/window" gives POST /v1/ftc/control-hub/window. The return descriptor "V" and the
        // simple name "void" must name the same type.
        final ServerResourceMethod OPEN_WINDOW_METHOD = new ServerResourceMethod("POST", "/window", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "openWindow", "V", "void", OPEN_WINDOW_PARAMS, true, false, false, false, null, OPEN_WINDOW_INVOKER, OPEN_WINDOW_ANNOTATIONS, OPEN_WINDOW_CUSTOMIZERS, null, false);
        OPEN_WINDOW_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        OPEN_WINDOW_METHOD.setFileFormNames(SHARED_NAMES);
        // Every method in this step is marked blocking by the first flag after its parameter
        // array. Every method is also set to run on a virtual thread.
        OPEN_WINDOW_METHOD.setRunOnVirtualThread(true);
        // Each method gets its own one-element customizer list holding a fresh
        // HttpPermissionsOnlyCustomizer. Unlike the annotation sets, no list is shared between
        // methods.
        final ArrayList FORWARD_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer FORWARD_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        FORWARD_CUSTOMIZERS.add(FORWARD_CUSTOMIZER);
        // ParameterType.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant. These strings must spell the constant names exactly, including case.
        final ParameterType FORWARD_DESCRIPTOR_TYPE = ParameterType.valueOf("BODY");
        // This "descriptor" is read from the request body. Two other parameters with the same name
        // are built below, one from the query string and one from a form field. Each is a separate
        // object.
        final ServerMethodParameter FORWARD_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", FORWARD_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on every parameter built in this method.
        FORWARD_DESCRIPTOR.partFileName = null;
        final MethodParameter[] FORWARD_PARAMS = new MethodParameter[1];
        // Methods returning a String get text/plain with an explicit UTF-8 charset. Methods
        // without their own list fall back to DEFAULT_PRODUCES from slot 7.
        FORWARD_PARAMS[0] = FORWARD_DESCRIPTOR;String[] FORWARD_PRODUCES = new String[1];
        FORWARD_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier FORWARD_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73");
        final HashSet<String> FORWARD_ANNOTATIONS = (HashSet<String>) parameters[11];
        final ServerResourceMethod FORWARD_METHOD = new ServerResourceMethod("POST", "/forward", FORWARD_PRODUCES, null, null, SHARED_NAMES, "setupControlHubForwarding", "Ljava/lang/String;", "java.lang.String", FORWARD_PARAMS, true, false, false, false, null, FORWARD_INVOKER, FORWARD_ANNOTATIONS, FORWARD_CUSTOMIZERS, null, false);
        FORWARD_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        FORWARD_METHOD.setFileFormNames(SHARED_NAMES);
        FORWARD_METHOD.setRunOnVirtualThread(true);
        // The control hub class and one of its methods arrive from slots 33 and 34. Here the
        // method list is completed and the path, path parameters and per-request flag are set.
        final ResourceClass CONTROL_HUB_CLASS = (ResourceClass) parameters[33];
        final List CONTROL_HUB_METHODS = CONTROL_HUB_CLASS.getMethods();
        final ServerResourceMethod EARLIER_CONTROL_HUB_METHOD = (ServerResourceMethod) parameters[34];
        // Methods are appended in this order: the method from slot 34, then openWindow, then
        // setupControlHubForwarding.
        CONTROL_HUB_METHODS.add(EARLIER_CONTROL_HUB_METHOD);
        CONTROL_HUB_METHODS.add(OPEN_WINDOW_METHOD);
        CONTROL_HUB_METHODS.add(FORWARD_METHOD);
        // With this class path, the forwarding endpoint answers POST /v1/ftc/control-hub/forward.
        CONTROL_HUB_CLASS.setPath("/v1/ftc/control-hub");
        CONTROL_HUB_CLASS.setPathParameters(SHARED_NAMES);
        CONTROL_HUB_CLASS.setPerRequestResource(false);
        // Slot 0 is read again for each class below, and all three reads return the same list.
        // Classes therefore land in it in this order: control hub, report, backup.
        final java.util.List<ResourceClass> CONTROL_HUB_RESOURCE_CLASSES = (java.util.List) parameters[0];
        CONTROL_HUB_RESOURCE_CLASSES.add(CONTROL_HUB_CLASS);
        final ResourceClass REPORT_CLASS = new ResourceClass();
        final HashMap EXCEPTION_MAPPERS = (HashMap) parameters[2];
        REPORT_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        REPORT_CLASS.setClassName("com.revrobotics.revui.app.ReportIssueController");
        // Each class takes its bean factory from its own context key, and each key is read once.
        // The invokers follow the same pattern, one key per method.
        REPORT_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74"));
        REPORT_CLASS.setFormParamRequired(false);
        String[] REPORT_CONSUMES = new String[1];
        // Only the report and restore methods set a consumes list. Every other method passes null
        // in that position.
        REPORT_CONSUMES[0] = "multipart/form-data";final ArrayList REPORT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer REPORT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        REPORT_CUSTOMIZERS.add(REPORT_CUSTOMIZER);
        final HashSet<String> REPORT_ANNOTATIONS = new HashSet<String>();
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        REPORT_ANNOTATIONS.add("org.jboss.resteasy.reactive.PartType");
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.POST");
        REPORT_ANNOTATIONS.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        REPORT_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestForm");
        REPORT_ANNOTATIONS.add("jakarta.annotation.Nullable");
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final ParameterType REPORT_BODY_TYPE = ParameterType.valueOf("FORM");
        // This form part is declared with media type application/json, the second-to-last
        // argument. That matches the PartType annotation name listed in REPORT_ANNOTATIONS.
        final ServerMethodParameter REPORT_BODY = new ServerMethodParameter("report", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", REPORT_BODY_TYPE, true, "Lcom/revrobotics/revui/app/ReportIssueController$ReportIssueRequestBody;", null, null, false, false, false, null, "application/json", null);
        REPORT_BODY.partFileName = null;
        final ListConverter.ListSupplier ATTACHMENTS_CONVERTER = new ListConverter.ListSupplier();
        final ParameterType ATTACHMENTS_TYPE = ParameterType.valueOf("FORM");
        // This is the only parameter here built with false as the sixth argument, true as the
        // tenth, and a ListSupplier converter. The element type java.io.File goes in the type slot
        // and java.util.List in both declared-type slots. The generic signature gives the full
        // List<File> form.
        final ServerMethodParameter ATTACHMENTS = new ServerMethodParameter("attachments", "java.io.File", "java.util.List", "java.util.List", ATTACHMENTS_TYPE, false, "Ljava/util/List<Ljava/io/File;>;", ATTACHMENTS_CONVERTER, null, true, false, false, null, null, null);
        ATTACHMENTS.partFileName = null;
        final MethodParameter[] REPORT_PARAMS = new MethodParameter[2];
        REPORT_PARAMS[0] = REPORT_BODY;
        REPORT_PARAMS[1] = ATTACHMENTS;final Supplier REPORT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75");
        // The empty method path means this serves the class path itself, POST /v1/report/issue.
        // The fourth boolean after the parameter array is true only here and on the restore
        // method, the two methods that consume multipart/form-data.
        final ServerResourceMethod REPORT_METHOD = new ServerResourceMethod("POST", "", DEFAULT_PRODUCES, null, REPORT_CONSUMES, SHARED_NAMES, "reportIssue", "V", "void", REPORT_PARAMS, true, false, false, true, null, REPORT_INVOKER, REPORT_ANNOTATIONS, REPORT_CUSTOMIZERS, null, false);
        REPORT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ReportIssueController");
        REPORT_METHOD.setFileFormNames(SHARED_NAMES);
        REPORT_METHOD.setRunOnVirtualThread(true);
        final List REPORT_METHODS = REPORT_CLASS.getMethods();
        REPORT_METHODS.add(REPORT_METHOD);
        REPORT_CLASS.setPath("/v1/report/issue");
        REPORT_CLASS.setPathParameters(SHARED_NAMES);
        REPORT_CLASS.setPerRequestResource(false);
        final java.util.List<ResourceClass> REPORT_RESOURCE_CLASSES = (java.util.List) parameters[0];
        REPORT_RESOURCE_CLASSES.add(REPORT_CLASS);
        final ResourceClass BACKUP_CLASS = new ResourceClass();
        BACKUP_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        BACKUP_CLASS.setClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76"));
        BACKUP_CLASS.setFormParamRequired(false);
        final ArrayList BACKUP_PATH_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer BACKUP_PATH_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        BACKUP_PATH_CUSTOMIZERS.add(BACKUP_PATH_CUSTOMIZER);
        // Methods with no arguments still receive a zero-length array, not null.
        final MethodParameter[] BACKUP_PATH_PARAMS = new MethodParameter[0];
        String[] BACKUP_PATH_PRODUCES = new String[1];
        BACKUP_PATH_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier BACKUP_PATH_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        // This one annotation set from slot 35 is shared by all four backup GET methods.
        final HashSet<String> BACKUP_GET_ANNOTATIONS = (HashSet<String>) parameters[35];
        final ServerResourceMethod BACKUP_PATH_METHOD = new ServerResourceMethod("GET", "/folder/path", BACKUP_PATH_PRODUCES, null, null, SHARED_NAMES, "getBackupPath", "Ljava/lang/String;", "java.lang.String", BACKUP_PATH_PARAMS, true, false, false, false, null, BACKUP_PATH_INVOKER, BACKUP_GET_ANNOTATIONS, BACKUP_PATH_CUSTOMIZERS, null, false);
        BACKUP_PATH_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_PATH_METHOD.setFileFormNames(SHARED_NAMES);
        BACKUP_PATH_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_CONTENTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_CONTENTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_CONTENTS_CUSTOMIZERS.add(LATEST_CONTENTS_CUSTOMIZER);
        final MethodParameter[] LATEST_CONTENTS_PARAMS = new MethodParameter[0];
        String[] LATEST_CONTENTS_PRODUCES = new String[1];
        LATEST_CONTENTS_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier LATEST_CONTENTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        final ServerResourceMethod LATEST_CONTENTS_METHOD = new ServerResourceMethod("GET", "/latest/contents", LATEST_CONTENTS_PRODUCES, null, null, SHARED_NAMES, "getLatestBackupContentsEndpoint", "Ljava/lang/String;", "java.lang.String", LATEST_CONTENTS_PARAMS, true, false, false, false, null, LATEST_CONTENTS_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_CONTENTS_CUSTOMIZERS, null, false);
        LATEST_CONTENTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_CONTENTS_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_CONTENTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_PATH_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_PATH_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_PATH_CUSTOMIZERS.add(LATEST_PATH_CUSTOMIZER);
        final MethodParameter[] LATEST_PATH_PARAMS = new MethodParameter[0];
        String[] LATEST_PATH_PRODUCES = new String[1];
        LATEST_PATH_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier LATEST_PATH_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        final ServerResourceMethod LATEST_PATH_METHOD = new ServerResourceMethod("GET", "/latest/path", LATEST_PATH_PRODUCES, null, null, SHARED_NAMES, "getLatestBackupPathEndpoint", "Ljava/lang/String;", "java.lang.String", LATEST_PATH_PARAMS, true, false, false, false, null, LATEST_PATH_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_PATH_CUSTOMIZERS, null, false);
        LATEST_PATH_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_PATH_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_PATH_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_TIMESTAMP_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_TIMESTAMP_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_TIMESTAMP_CUSTOMIZERS.add(LATEST_TIMESTAMP_CUSTOMIZER);
        final MethodParameter[] LATEST_TIMESTAMP_PARAMS = new MethodParameter[0];final Supplier LATEST_TIMESTAMP_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        // The long timestamp, descriptor "J", uses DEFAULT_PRODUCES rather than the text/plain
        // list used by the String getters above.
        final ServerResourceMethod LATEST_TIMESTAMP_METHOD = new ServerResourceMethod("GET", "/latest/timestamp", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getLatestTimestamp", "J", "long", LATEST_TIMESTAMP_PARAMS, true, false, false, false, null, LATEST_TIMESTAMP_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_TIMESTAMP_CUSTOMIZERS, null, false);
        LATEST_TIMESTAMP_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_TIMESTAMP_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_TIMESTAMP_METHOD.setRunOnVirtualThread(true);
        final ArrayList BACKUP_ALL_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer BACKUP_ALL_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        BACKUP_ALL_CUSTOMIZERS.add(BACKUP_ALL_CUSTOMIZER);
        final HashSet<String> BACKUP_ALL_ANNOTATIONS = new HashSet<String>();
        BACKUP_ALL_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestQuery");
        BACKUP_ALL_ANNOTATIONS.add("jakarta.ws.rs.POST");
        // All three backup arguments come from the query string. Each is a plain String with no
        // converter.
        final ParameterType BACKUP_DESCRIPTOR_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter BACKUP_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", BACKUP_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        BACKUP_DESCRIPTOR.partFileName = null;
        final ParameterType BACKUP_ROOT_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter BACKUP_ROOT = new ServerMethodParameter("backupRoot", "java.lang.String", "java.lang.String", "java.lang.String", BACKUP_ROOT_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        BACKUP_ROOT.partFileName = null;
        final ParameterType DEVICE_NAME_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter DEVICE_NAME = new ServerMethodParameter("deviceName", "java.lang.String", "java.lang.String", "java.lang.String", DEVICE_NAME_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        DEVICE_NAME.partFileName = null;
        final MethodParameter[] BACKUP_ALL_PARAMS = new MethodParameter[3];
        BACKUP_ALL_PARAMS[0] = BACKUP_DESCRIPTOR;
        BACKUP_ALL_PARAMS[1] = BACKUP_ROOT;
        BACKUP_ALL_PARAMS[2] = DEVICE_NAME;final Supplier BACKUP_ALL_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        // The empty method path means this answers POST /v1/ftc/backup itself.
        final ServerResourceMethod BACKUP_ALL_METHOD = new ServerResourceMethod("POST", "", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "backupAllFolders", "V", "void", BACKUP_ALL_PARAMS, true, false, false, false, null, BACKUP_ALL_INVOKER, BACKUP_ALL_ANNOTATIONS, BACKUP_ALL_CUSTOMIZERS, null, false);
        BACKUP_ALL_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_ALL_METHOD.setFileFormNames(SHARED_NAMES);
        BACKUP_ALL_METHOD.setRunOnVirtualThread(true);
        final ArrayList OPEN_FOLDER_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer OPEN_FOLDER_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        OPEN_FOLDER_CUSTOMIZERS.add(OPEN_FOLDER_CUSTOMIZER);
        final HashSet<String> OPEN_FOLDER_ANNOTATIONS = new HashSet<String>();
        OPEN_FOLDER_ANNOTATIONS.add("jakarta.ws.rs.POST");
        OPEN_FOLDER_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestHeader");
        OPEN_FOLDER_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final MethodParameter[] OPEN_FOLDER_PARAMS = new MethodParameter[1];
        // The single header-annotated argument is taken ready-made from slot 36.
        OPEN_FOLDER_PARAMS[0] = (ServerMethodParameter) parameters[36];final Supplier OPEN_FOLDER_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        final ServerResourceMethod OPEN_FOLDER_METHOD = new ServerResourceMethod("POST", "/folder/open", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "openFolder", "V", "void", OPEN_FOLDER_PARAMS, true, false, false, false, null, OPEN_FOLDER_INVOKER, OPEN_FOLDER_ANNOTATIONS, OPEN_FOLDER_CUSTOMIZERS, null, false);
        OPEN_FOLDER_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        OPEN_FOLDER_METHOD.setFileFormNames(SHARED_NAMES);
        OPEN_FOLDER_METHOD.setRunOnVirtualThread(true);
        String[] RESTORE_CONSUMES = new String[1];
        RESTORE_CONSUMES[0] = "multipart/form-data";final ArrayList RESTORE_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer RESTORE_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        RESTORE_CUSTOMIZERS.add(RESTORE_CUSTOMIZER);
        final HashSet<String> RESTORE_ANNOTATIONS = new HashSet<String>();
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.POST");
        RESTORE_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestForm");
        RESTORE_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.Success");
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final ParameterType RESTORE_DESCRIPTOR_TYPE = ParameterType.valueOf("FORM");
        final ServerMethodParameter RESTORE_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", RESTORE_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        RESTORE_DESCRIPTOR.partFileName = null;
        final MethodParameter[] RESTORE_PARAMS = new MethodParameter[2];
        RESTORE_PARAMS[0] = RESTORE_DESCRIPTOR;
        RESTORE_PARAMS[1] = (ServerMethodParameter) parameters[37];final Supplier RESTORE_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        // The route is POST /v1/ftc/backup/restore. It accepts multipart/form-data only.
        final ServerResourceMethod RESTORE_METHOD = new ServerResourceMethod("POST", "/restore", DEFAULT_PRODUCES, null, RESTORE_CONSUMES, SHARED_NAMES, "restoreAllFolders", "V", "void", RESTORE_PARAMS, true, false, false, true, null, RESTORE_INVOKER, RESTORE_ANNOTATIONS, RESTORE_CUSTOMIZERS, null, false);
        RESTORE_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        // The restore method is the only one here whose file form names come from a slot, 38,
        // rather than from SHARED_NAMES. Its second parameter also comes from a slot, 37.
        RESTORE_METHOD.setFileFormNames((HashSet<String>) parameters[38]);
        RESTORE_METHOD.setRunOnVirtualThread(true);
        // The seven backup methods are appended in declaration order, starting with getBackupPath
        // and ending with restoreAllFolders.
        final List BACKUP_METHODS = BACKUP_CLASS.getMethods();
        BACKUP_METHODS.add(BACKUP_PATH_METHOD);
        BACKUP_METHODS.add(LATEST_CONTENTS_METHOD);
        BACKUP_METHODS.add(LATEST_PATH_METHOD);
        BACKUP_METHODS.add(LATEST_TIMESTAMP_METHOD);
        BACKUP_METHODS.add(BACKUP_ALL_METHOD);
        BACKUP_METHODS.add(OPEN_FOLDER_METHOD);
        BACKUP_METHODS.add(RESTORE_METHOD);
        BACKUP_CLASS.setPath("/v1/ftc/backup");
        BACKUP_CLASS.setPathParameters(SHARED_NAMES);
        BACKUP_CLASS.setPerRequestResource(false);
        final java.util.List<ResourceClass> BACKUP_RESOURCE_CLASSES = (java.util.List) parameters[0];
        BACKUP_RESOURCE_CLASSES.add(BACKUP_CLASS);
        // SPARK_CLASS gets its mappers, class name and factory here. It gets no methods, no path
        // and no entry in the slot 0 list in this method. It and its nine methods are handed on
        // through slots 39 to 48.
        final ResourceClass SPARK_CLASS = new ResourceClass();
        SPARK_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        SPARK_CLASS.setClassName("com.revrobotics.revui.app.devices.SparkController");
        SPARK_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84"));
        SPARK_CLASS.setFormParamRequired(false);
        final ArrayList STOP_SETPOINT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer STOP_SETPOINT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        STOP_SETPOINT_CUSTOMIZERS.add(STOP_SETPOINT_CUSTOMIZER);
        final HashSet<String> STOP_SETPOINT_ANNOTATIONS = new HashSet<String>();
        STOP_SETPOINT_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestPath");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        // Stop-setpoint is the only DELETE method here. Its annotation set is handed on through
        // slot 52.
        STOP_SETPOINT_ANNOTATIONS.add("jakarta.ws.rs.DELETE");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.Success");
        STOP_SETPOINT_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final MethodParameter[] STOP_SETPOINT_PARAMS = new MethodParameter[2];
        // All nine device methods share the same two parameter objects from slots 3 and 4. A
        // change to either object, such as its name or type, applies to every one of those
        // methods.
        STOP_SETPOINT_PARAMS[0] = (ServerMethodParameter) parameters[3];
        STOP_SETPOINT_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier STOP_SETPOINT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85");
        final ServerResourceMethod STOP_SETPOINT_METHOD = new ServerResourceMethod("DELETE", "/setpoint", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "stopSetpoint", "V", "void", STOP_SETPOINT_PARAMS, true, false, false, false, null, STOP_SETPOINT_INVOKER, STOP_SETPOINT_ANNOTATIONS, STOP_SETPOINT_CUSTOMIZERS, null, false);
        STOP_SETPOINT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        STOP_SETPOINT_METHOD.setFileFormNames(SHARED_NAMES);
        STOP_SETPOINT_METHOD.setRunOnVirtualThread(true);
        final ArrayList FAULTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer FAULTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        FAULTS_CUSTOMIZERS.add(FAULTS_CUSTOMIZER);
        final MethodParameter[] FAULTS_PARAMS = new MethodParameter[2];
        FAULTS_PARAMS[0] = (ServerMethodParameter) parameters[3];
        FAULTS_PARAMS[1] = (ServerMethodParameter) parameters[4];String[] FAULTS_PRODUCES = new String[1];
        // Methods returning an object, here FaultsAndWarnings, declare application/json. Getters
        // returning a primitive use DEFAULT_PRODUCES.
        FAULTS_PRODUCES[0] = "application/json";final Supplier FAULTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86");
        // The six device GET methods share this annotation set from slot 23. The two device POST
        // methods share the set from slot 25.
        final HashSet<String> SPARK_GET_ANNOTATIONS = (HashSet<String>) parameters[23];
        final ServerResourceMethod FAULTS_METHOD = new ServerResourceMethod("GET", "/faults", FAULTS_PRODUCES, null, null, SHARED_NAMES, "getFaults", "Lcom/revrobotics/revui/app/devices/SparkController$FaultsAndWarnings;", "com.revrobotics.revui.app.devices.SparkController$FaultsAndWarnings", FAULTS_PARAMS, true, false, false, false, null, FAULTS_INVOKER, SPARK_GET_ANNOTATIONS, FAULTS_CUSTOMIZERS, null, false);
        FAULTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        FAULTS_METHOD.setFileFormNames(SHARED_NAMES);
        FAULTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList LIMITS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LIMITS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LIMITS_CUSTOMIZERS.add(LIMITS_CUSTOMIZER);
        final MethodParameter[] LIMITS_PARAMS = new MethodParameter[2];
        LIMITS_PARAMS[0] = (ServerMethodParameter) parameters[3];
        LIMITS_PARAMS[1] = (ServerMethodParameter) parameters[4];String[] LIMITS_PRODUCES = new String[1];
        LIMITS_PRODUCES[0] = "application/json";final Supplier LIMITS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87");
        final ServerResourceMethod LIMITS_METHOD = new ServerResourceMethod("GET", "/limits", LIMITS_PRODUCES, null, null, SHARED_NAMES, "getLimits", "Lcom/revrobotics/revui/app/devices/SparkController$LimitSwitches;", "com.revrobotics.revui.app.devices.SparkController$LimitSwitches", LIMITS_PARAMS, true, false, false, false, null, LIMITS_INVOKER, SPARK_GET_ANNOTATIONS, LIMITS_CUSTOMIZERS, null, false);
        LIMITS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        LIMITS_METHOD.setFileFormNames(SHARED_NAMES);
        LIMITS_METHOD.setRunOnVirtualThread(true);
        final ArrayList SETPOINT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer SETPOINT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        SETPOINT_CUSTOMIZERS.add(SETPOINT_CUSTOMIZER);
        final MethodParameter[] SETPOINT_PARAMS = new MethodParameter[2];
        SETPOINT_PARAMS[0] = (ServerMethodParameter) parameters[3];
        SETPOINT_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier SETPOINT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88");
        // The descriptor and simple name must match. Here that is "D" with "double"; the usb-check
        // method pairs "Z" with "boolean".
        final ServerResourceMethod SETPOINT_METHOD = new ServerResourceMethod("GET", "/setpoint", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getSetpoint", "D", "double", SETPOINT_PARAMS, true, false, false, false, null, SETPOINT_INVOKER, SPARK_GET_ANNOTATIONS, SETPOINT_CUSTOMIZERS, null, false);
        SETPOINT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        SETPOINT_METHOD.setFileFormNames(SHARED_NAMES);
        SETPOINT_METHOD.setRunOnVirtualThread(true);
        final ArrayList VERSION_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer VERSION_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        VERSION_CUSTOMIZERS.add(VERSION_CUSTOMIZER);
        final MethodParameter[] VERSION_PARAMS = new MethodParameter[2];
        VERSION_PARAMS[0] = (ServerMethodParameter) parameters[3];
        VERSION_PARAMS[1] = (ServerMethodParameter) parameters[4];String[] VERSION_PRODUCES = new String[1];
        VERSION_PRODUCES[0] = "application/json";final Supplier VERSION_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89");
        final ServerResourceMethod VERSION_METHOD = new ServerResourceMethod("GET", "/version", VERSION_PRODUCES, null, null, SHARED_NAMES, "getVersion", "Lcom/revrobotics/revui/app/devices/SparkController$SparkFirmwareVersion;", "com.revrobotics.revui.app.devices.SparkController$SparkFirmwareVersion", VERSION_PARAMS, true, false, false, false, null, VERSION_INVOKER, SPARK_GET_ANNOTATIONS, VERSION_CUSTOMIZERS, null, false);
        VERSION_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        VERSION_METHOD.setFileFormNames(SHARED_NAMES);
        VERSION_METHOD.setRunOnVirtualThread(true);
        final ArrayList VOLTAGE_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer VOLTAGE_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        VOLTAGE_CUSTOMIZERS.add(VOLTAGE_CUSTOMIZER);
        final MethodParameter[] VOLTAGE_PARAMS = new MethodParameter[2];
        VOLTAGE_PARAMS[0] = (ServerMethodParameter) parameters[3];
        VOLTAGE_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier VOLTAGE_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90");
        final ServerResourceMethod VOLTAGE_METHOD = new ServerResourceMethod("GET", "/voltage", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getVoltage", "D", "double", VOLTAGE_PARAMS, true, false, false, false, null, VOLTAGE_INVOKER, SPARK_GET_ANNOTATIONS, VOLTAGE_CUSTOMIZERS, null, false);
        VOLTAGE_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        VOLTAGE_METHOD.setFileFormNames(SHARED_NAMES);
        VOLTAGE_METHOD.setRunOnVirtualThread(true);
        final ArrayList USB_CHECK_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer USB_CHECK_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        USB_CHECK_CUSTOMIZERS.add(USB_CHECK_CUSTOMIZER);
        final MethodParameter[] USB_CHECK_PARAMS = new MethodParameter[2];
        USB_CHECK_PARAMS[0] = (ServerMethodParameter) parameters[3];
        USB_CHECK_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier USB_CHECK_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91");
        final ServerResourceMethod USB_CHECK_METHOD = new ServerResourceMethod("GET", "/usb-check", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "usbCheck", "Z", "boolean", USB_CHECK_PARAMS, true, false, false, false, null, USB_CHECK_INVOKER, SPARK_GET_ANNOTATIONS, USB_CHECK_CUSTOMIZERS, null, false);
        USB_CHECK_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        USB_CHECK_METHOD.setFileFormNames(SHARED_NAMES);
        USB_CHECK_METHOD.setRunOnVirtualThread(true);
        final ArrayList CLEAR_FAULTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer CLEAR_FAULTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        CLEAR_FAULTS_CUSTOMIZERS.add(CLEAR_FAULTS_CUSTOMIZER);
        final MethodParameter[] CLEAR_FAULTS_PARAMS = new MethodParameter[2];
        CLEAR_FAULTS_PARAMS[0] = (ServerMethodParameter) parameters[3];
        CLEAR_FAULTS_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier CLEAR_FAULTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92");
        final HashSet<String> SPARK_POST_ANNOTATIONS = (HashSet<String>) parameters[25];
        final ServerResourceMethod CLEAR_FAULTS_METHOD = new ServerResourceMethod("POST", "/faults/clear", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "clearStickyFaults", "V", "void", CLEAR_FAULTS_PARAMS, true, false, false, false, null, CLEAR_FAULTS_INVOKER, SPARK_POST_ANNOTATIONS, CLEAR_FAULTS_CUSTOMIZERS, null, false);
        CLEAR_FAULTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        CLEAR_FAULTS_METHOD.setFileFormNames(SHARED_NAMES);
        CLEAR_FAULTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList DFU_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer DFU_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        DFU_CUSTOMIZERS.add(DFU_CUSTOMIZER);
        final MethodParameter[] DFU_PARAMS = new MethodParameter[2];
        DFU_PARAMS[0] = (ServerMethodParameter) parameters[3];
        DFU_PARAMS[1] = (ServerMethodParameter) parameters[4];final Supplier DFU_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93");
        final ServerResourceMethod DFU_METHOD = new ServerResourceMethod("POST", "/dfu/enter", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "enterBootloader", "V", "void", DFU_PARAMS, true, false, false, false, null, DFU_INVOKER, SPARK_POST_ANNOTATIONS, DFU_CUSTOMIZERS, null, false);
        DFU_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        DFU_METHOD.setFileFormNames(SHARED_NAMES);
        DFU_METHOD.setRunOnVirtualThread(true);
        // These slot writes come last, after every object is fully configured. A step that reads
        // slots 39 to 52 therefore never sees a half-built method. The slot numbers must match
        // what the reading side expects.
        parameters[39] = SPARK_CLASS;
        parameters[40] = STOP_SETPOINT_METHOD;
        parameters[41] = FAULTS_METHOD;
        parameters[42] = LIMITS_METHOD;
        parameters[43] = SETPOINT_METHOD;
        parameters[44] = VERSION_METHOD;
        parameters[45] = VOLTAGE_METHOD;
        parameters[46] = USB_CHECK_METHOD;
        parameters[47] = CLEAR_FAULTS_METHOD;
        parameters[48] = DFU_METHOD;
        // Slots 49 and 50 carry the query-string descriptor and the form-field descriptor
        // respectively. These are two distinct objects even though both are named "descriptor".
        parameters[49] = BACKUP_DESCRIPTOR;
        parameters[50] = RESTORE_DESCRIPTOR;
        parameters[52] = STOP_SETPOINT_ANNOTATIONS;
    }
}
