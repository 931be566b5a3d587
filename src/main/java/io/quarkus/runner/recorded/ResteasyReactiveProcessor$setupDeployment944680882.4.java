package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills the shared methodDestinations array, which earlier steps have already partly
     * populated. It reads slots 0, 2 to 5, 7, 12 and 15 to 29, and writes slots 30 to 34 and 36.
     * Every read is a cast, so a slot holding the wrong type fails here with a ClassCastException.
     * A null slot either fails where it is first used or is passed on as null. The startupContext
     * must already hold every "proxykey:" value named below.
     */
    public void deploy_3(StartupContext startupContext, Object[] methodDestinations) {
        HashSet methodAnnotations66 = new HashSet();
        ((Collection)methodAnnotations66).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.HeaderParam");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations66).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.Path");
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // and stops the startup task, and the same holds for "BODY" further down.
        ParameterType headerType = ParameterType.valueOf("HEADER");
        // hostParameter is shared by getDownloadFolderPath and openDownloadFolder and is passed on
        // through slot 36. An edit here reaches all three uses.
        ServerMethodParameter hostParameter = new ServerMethodParameter("Host", "java.lang.String", "java.lang.String", "java.lang.String", headerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hostParameter.partFileName = null;
        // This one set instance is handed to every method below, both as a constructor argument
        // and through setFileFormNames. It also becomes the path parameter set of the /v1/download
        // class. Adding to it changes all of them at once, so a method that needs different names
        // must get its own set.
        HashSet sharedNames = (HashSet)methodDestinations[5];
        // The "proxykey:" suffixes follow build order. Keys 50 to 59 belong to the ten
        // DownloadController methods and 60 to the PowerHubController factory. Keys 61 to 69
        // belong to its nine methods, 70 to the ControlHubController factory and 71 to
        // getAdbStatus. Each key must keep matching the method it is passed to when methods are
        // reordered or added. Unlike every method after it, this one takes its handler list from
        // slot 15 instead of a fresh list holding an HttpPermissionsOnlyCustomizer. Each
        // constructor is followed by the same three setters: declaring class, file form names and
        // run-on-virtual-thread.
        ServerResourceMethod serverResourceMethod646 = new ServerResourceMethod("GET", "/folder", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set)sharedNames, "getDownloadFolderPath", "Ljava/lang/String;", "java.lang.String", new MethodParameter[]{(MethodParameter)hostParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50"), (Set)methodAnnotations66, (List)methodDestinations[15], null, false);
        ((ServerResourceMethod)serverResourceMethod646).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod646).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod646).setRunOnVirtualThread(true);
        // Each method from here on gets its own one-element handler list and its own
        // HttpPermissionsOnlyCustomizer. The lists are never shared, so a handler added to one
        // reaches no other method. This list belongs to getFile, built next.
        ArrayList handlers493 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers493).add(httpPermissionsOnlyCustomizer);
        // Shared by getFile, getFileInfo and getReleaseNotes, all three carrying GET, Path,
        // RestPath, Success and StandardExceptions. Changing it changes all three.
        HashSet methodAnnotations67 = new HashSet();
        ((Collection)methodAnnotations67).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection)methodAnnotations67).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations67).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations67).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations67).add("jakarta.ws.rs.Path");
        // The same id parameter serves getFile, getFileInfo, getReleaseNotes and downloadFile.
        ServerMethodParameter idParameter = (ServerMethodParameter)methodDestinations[16];
        // Used by every method below that names no media type of its own. Methods returning JSON
        // or plain text pass their own array instead.
        String[] defaultProduces = (String[])methodDestinations[7];
        ServerResourceMethod serverResourceMethod647 = new ServerResourceMethod("GET", "/{id}/file", defaultProduces, null, null, (Set)sharedNames, "getFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51"), (Set)methodAnnotations67, (List)handlers493, null, false);
        ((ServerResourceMethod)serverResourceMethod647).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod647).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod647).setRunOnVirtualThread(true);
        ArrayList handlers494 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers494).add(httpPermissionsOnlyCustomizer2);
        ServerResourceMethod serverResourceMethod648 = new ServerResourceMethod("GET", "/{id}", new String[]{"application/json"}, null, null, (Set)sharedNames, "getFileInfo", "Lcom/revrobotics/revui/app/download/DownloadFile;", "com.revrobotics.revui.app.download.DownloadFile", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52"), (Set)methodAnnotations67, (List)handlers494, null, false);
        ((ServerResourceMethod)serverResourceMethod648).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod648).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod648).setRunOnVirtualThread(true);
        ArrayList handlers495 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers495).add(httpPermissionsOnlyCustomizer3);
        ServerResourceMethod serverResourceMethod649 = new ServerResourceMethod("GET", "/{id}/releaseNotes", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set)sharedNames, "getReleaseNotes", "Ljava/lang/String;", "java.lang.String", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53"), (Set)methodAnnotations67, (List)handlers495, null, false);
        ((ServerResourceMethod)serverResourceMethod649).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod649).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod649).setRunOnVirtualThread(true);
        ArrayList handlers496 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers496).add(httpPermissionsOnlyCustomizer4);
        // listChannels takes no parameters and reads its annotation set from slot 17.
        ServerResourceMethod serverResourceMethod650 = new ServerResourceMethod("GET", "/channel", new String[]{"application/json"}, null, null, (Set)sharedNames, "listChannels", "Ljava/util/List<Lcom/revrobotics/revui/app/download/db/DownloadChannel;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54"), (Set)(HashSet)methodDestinations[17], (List)handlers496, null, false);
        ((ServerResourceMethod)serverResourceMethod650).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod650).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod650).setRunOnVirtualThread(true);
        ArrayList handlers497 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers497).add(httpPermissionsOnlyCustomizer5);
        HashSet methodAnnotations68 = new HashSet();
        ((Collection)methodAnnotations68).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection)methodAnnotations68).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations68).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations68).add("jakarta.ws.rs.Path");
        // Shared by listDownloadedFiles (GET) and createChannel (POST).
        ServerMethodParameter queryParameter = (ServerMethodParameter)methodDestinations[18];
        // The empty path maps this method onto the class path itself, so it answers GET
        // /v1/download.
        ServerResourceMethod serverResourceMethod651 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set)sharedNames, "listDownloadedFiles", "Ljava/util/List<Lcom/revrobotics/revui/app/download/DownloadFile;>;", "java.util.List", new MethodParameter[]{(MethodParameter)queryParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55"), (Set)methodAnnotations68, (List)handlers497, null, false);
        ((ServerResourceMethod)serverResourceMethod651).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod651).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod651).setRunOnVirtualThread(true);
        ArrayList handlers498 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers498).add(httpPermissionsOnlyCustomizer6);
        HashSet methodAnnotations69 = new HashSet();
        ((Collection)methodAnnotations69).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations69).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection)methodAnnotations69).add("jakarta.ws.rs.POST");
        ((Collection)methodAnnotations69).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations69).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod652 = new ServerResourceMethod("POST", "/channel", new String[]{"application/json"}, null, null, (Set)sharedNames, "createChannel", "Lcom/revrobotics/revui/app/download/db/DownloadChannel;", "com.revrobotics.revui.app.download.db.DownloadChannel", new MethodParameter[]{(MethodParameter)queryParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56"), (Set)methodAnnotations69, (List)handlers498, null, false);
        ((ServerResourceMethod)serverResourceMethod652).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod652).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod652).setRunOnVirtualThread(true);
        ArrayList handlers499 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers499).add(httpPermissionsOnlyCustomizer7);
        HashSet methodAnnotations70 = new HashSet();
        ((Collection)methodAnnotations70).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection)methodAnnotations70).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)methodAnnotations70).add("jakarta.ws.rs.PUT");
        ((Collection)methodAnnotations70).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod653 = new ServerResourceMethod("PUT", "/{id}/file", defaultProduces, null, null, (Set)sharedNames, "downloadFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57"), (Set)methodAnnotations70, (List)handlers499, null, false);
        ((ServerResourceMethod)serverResourceMethod653).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod653).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod653).setRunOnVirtualThread(true);
        ArrayList handlers500 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers500).add(httpPermissionsOnlyCustomizer8);
        HashSet methodAnnotations71 = new HashSet();
        ((Collection)methodAnnotations71).add("jakarta.ws.rs.HeaderParam");
        ((Collection)methodAnnotations71).add("jakarta.ws.rs.Path");
        // The HTTP method is null, in line with its annotation set, which holds Path and
        // HeaderParam but no GET, POST or PUT. syncDownloadFiles below has the same shape.
        ServerResourceMethod serverResourceMethod654 = new ServerResourceMethod(null, "/folder/open", defaultProduces, null, null, (Set)sharedNames, "openDownloadFolder", "V", "void", new MethodParameter[]{(MethodParameter)hostParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58"), (Set)methodAnnotations71, (List)handlers500, null, false);
        ((ServerResourceMethod)serverResourceMethod654).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod654).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod654).setRunOnVirtualThread(true);
        ArrayList handlers501 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers501).add(httpPermissionsOnlyCustomizer9);
        HashSet methodAnnotations72 = new HashSet();
        ((Collection)methodAnnotations72).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations72).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod655 = new ServerResourceMethod(null, "/sync", defaultProduces, null, null, (Set)sharedNames, "syncDownloadFiles", "V", "void", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59"), (Set)methodAnnotations72, (List)handlers501, null, false);
        ((ServerResourceMethod)serverResourceMethod655).setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        ((ServerResourceMethod)serverResourceMethod655).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod655).setRunOnVirtualThread(true);
        // This class comes from slot 19 already partly set up. Its three earlier methods from
        // slots 20 to 22 go first, then the ten built here, giving 13 methods in that order. Path,
        // path parameters and the per-request flag are set only after the list is complete, and
        // the class is then appended to the list in slot 0.
        ResourceClass resourceClass46 = (ResourceClass)methodDestinations[19];
        List methods46 = resourceClass46.getMethods();
        ((Collection)methods46).add((ServerResourceMethod)methodDestinations[20]);
        ((Collection)methods46).add((ServerResourceMethod)methodDestinations[21]);
        ((Collection)methods46).add((ServerResourceMethod)methodDestinations[22]);
        ((Collection)methods46).add(serverResourceMethod646);
        ((Collection)methods46).add(serverResourceMethod647);
        ((Collection)methods46).add(serverResourceMethod648);
        ((Collection)methods46).add(serverResourceMethod649);
        ((Collection)methods46).add(serverResourceMethod650);
        ((Collection)methods46).add(serverResourceMethod651);
        ((Collection)methods46).add(serverResourceMethod652);
        ((Collection)methods46).add(serverResourceMethod653);
        ((Collection)methods46).add(serverResourceMethod654);
        ((Collection)methods46).add(serverResourceMethod655);
        ((ResourceClass)resourceClass46).setPath("/v1/download");
        ((ResourceClass)resourceClass46).setPathParameters((Set)sharedNames);
        ((ResourceClass)resourceClass46).setPerRequestResource(false);
        ((Collection)((List)methodDestinations[0])).add(resourceClass46);
        ResourceClass resourceClass47 = new ResourceClass();
        // The same map instance becomes the class-level exception mappers of both
        // PowerHubController and ControlHubController.
        HashMap exceptionMappers = (HashMap)methodDestinations[2];
        ((ResourceClass)resourceClass47).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass)resourceClass47).setClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ResourceClass)resourceClass47).setFactory((BeanFactory)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60"));
        ((ResourceClass)resourceClass47).setFormParamRequired(false);
        ArrayList handlers502 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers502).add(httpPermissionsOnlyCustomizer10);
        // These two parameters match {descriptor} and {uuid} in the class path
        // /v1/bus/{descriptor}/power_hub/{uuid}. They are passed to all nine PowerHubController
        // methods, and descriptorParameter also serves getAdbStatus.
        ServerMethodParameter descriptorParameter = (ServerMethodParameter)methodDestinations[3];
        ServerMethodParameter uuidParameter = (ServerMethodParameter)methodDestinations[4];
        ServerResourceMethod serverResourceMethod656 = new ServerResourceMethod("GET", "/usb-check", defaultProduces, null, null, (Set)sharedNames, "checkIfUsbBridge", "Z", "boolean", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61"), (Set)(HashSet)methodDestinations[23], (List)handlers502, null, false);
        ((ServerResourceMethod)serverResourceMethod656).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod656).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod656).setRunOnVirtualThread(true);
        ArrayList handlers503 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers503).add(httpPermissionsOnlyCustomizer11);
        ServerResourceMethod serverResourceMethod657 = new ServerResourceMethod("GET", "/faults/hardware", defaultProduces, null, null, (Set)sharedNames, "getHardwareFaults", "Lcom/revrobotics/devices/PowerHub$HardwareFaults;", "com.revrobotics.devices.PowerHub$HardwareFaults", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62"), (Set)(HashSet)methodDestinations[23], (List)handlers503, null, false);
        ((ServerResourceMethod)serverResourceMethod657).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod657).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod657).setRunOnVirtualThread(true);
        ArrayList handlers504 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers504).add(httpPermissionsOnlyCustomizer12);
        // The annotation set in slot 12 is shared with getAdbStatus. Slot 23 is likewise shared by
        // checkIfUsbBridge and getHardwareFaults. Slot 25 is shared by clearFaults,
        // enterDfuBootloader, identify and switchableChannel.
        ServerResourceMethod serverResourceMethod658 = new ServerResourceMethod("GET", "/status0", defaultProduces, null, null, (Set)sharedNames, "getStatus0", "Lcom/revrobotics/devices/PowerHub$Status0;", "com.revrobotics.devices.PowerHub$Status0", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63"), (Set)(HashSet)methodDestinations[12], (List)handlers504, null, false);
        ((ServerResourceMethod)serverResourceMethod658).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod658).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod658).setRunOnVirtualThread(true);
        ArrayList handlers505 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers505).add(httpPermissionsOnlyCustomizer13);
        ServerResourceMethod serverResourceMethod659 = new ServerResourceMethod("GET", "/version", defaultProduces, null, null, (Set)sharedNames, "getVersion", "Lcom/revrobotics/devices/PowerHub$Version;", "com.revrobotics.devices.PowerHub$Version", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64"), (Set)(HashSet)methodDestinations[24], (List)handlers505, null, false);
        ((ServerResourceMethod)serverResourceMethod659).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod659).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod659).setRunOnVirtualThread(true);
        ArrayList handlers506 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers506).add(httpPermissionsOnlyCustomizer14);
        ServerResourceMethod serverResourceMethod660 = new ServerResourceMethod("POST", "/faults/clear", defaultProduces, null, null, (Set)sharedNames, "clearFaults", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65"), (Set)(HashSet)methodDestinations[25], (List)handlers506, null, false);
        ((ServerResourceMethod)serverResourceMethod660).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod660).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod660).setRunOnVirtualThread(true);
        ArrayList handlers507 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers507).add(httpPermissionsOnlyCustomizer15);
        ServerResourceMethod serverResourceMethod661 = new ServerResourceMethod("POST", "/dfu/enter", defaultProduces, null, null, (Set)sharedNames, "enterDfuBootloader", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66"), (Set)(HashSet)methodDestinations[25], (List)handlers507, null, false);
        ((ServerResourceMethod)serverResourceMethod661).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod661).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod661).setRunOnVirtualThread(true);
        ArrayList handlers508 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers508).add(httpPermissionsOnlyCustomizer16);
        ServerResourceMethod serverResourceMethod662 = new ServerResourceMethod("POST", "/identify", defaultProduces, null, null, (Set)sharedNames, "identify", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67"), (Set)(HashSet)methodDestinations[25], (List)handlers508, null, false);
        ((ServerResourceMethod)serverResourceMethod662).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod662).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod662).setRunOnVirtualThread(true);
        ArrayList handlers509 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers509).add(httpPermissionsOnlyCustomizer17);
        // setCanId takes a third parameter from slot 26 besides descriptor and uuid. It is the
        // only method here that returns a UUID.
        ServerResourceMethod serverResourceMethod663 = new ServerResourceMethod("POST", "/id", defaultProduces, null, null, (Set)sharedNames, "setCanId", "Ljava/util/UUID;", "java.util.UUID", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter, (MethodParameter)(ServerMethodParameter)methodDestinations[26]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68"), (Set)(HashSet)methodDestinations[27], (List)handlers509, null, false);
        ((ServerResourceMethod)serverResourceMethod663).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod663).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod663).setRunOnVirtualThread(true);
        ArrayList handlers510 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers510).add(httpPermissionsOnlyCustomizer18);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // onParameter is used only by switchableChannel, as its third argument after descriptor
        // and uuid, and is the only body-typed parameter built here.
        ServerMethodParameter onParameter = new ServerMethodParameter("on", "boolean", "boolean", "boolean", bodyType, true, "Z", null, "0", false, false, false, null, null, null);
        onParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod664 = new ServerResourceMethod("POST", "/switchable_channel", defaultProduces, null, null, (Set)sharedNames, "switchableChannel", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter, (MethodParameter)onParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69"), (Set)(HashSet)methodDestinations[25], (List)handlers510, null, false);
        ((ServerResourceMethod)serverResourceMethod664).setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        ((ServerResourceMethod)serverResourceMethod664).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod664).setRunOnVirtualThread(true);
        // The nine PowerHubController methods are added in build order. The class takes its path
        // parameters from slot 28, not from sharedNames.
        List methods47 = resourceClass47.getMethods();
        ((Collection)methods47).add(serverResourceMethod656);
        ((Collection)methods47).add(serverResourceMethod657);
        ((Collection)methods47).add(serverResourceMethod658);
        ((Collection)methods47).add(serverResourceMethod659);
        ((Collection)methods47).add(serverResourceMethod660);
        ((Collection)methods47).add(serverResourceMethod661);
        ((Collection)methods47).add(serverResourceMethod662);
        ((Collection)methods47).add(serverResourceMethod663);
        ((Collection)methods47).add(serverResourceMethod664);
        ((ResourceClass)resourceClass47).setPath("/v1/bus/{descriptor}/power_hub/{uuid}");
        ((ResourceClass)resourceClass47).setPathParameters((Set)(HashSet)methodDestinations[28]);
        ((ResourceClass)resourceClass47).setPerRequestResource(false);
        ((Collection)((List)methodDestinations[0])).add(resourceClass47);
        // ControlHubController is only half built here. It gets its exception mappers, class name
        // and factory, but no methods and no path, and this method never adds it to the list in
        // slot 0. It leaves through slot 33 and its one finished method through slot 34, so a
        // later step must finish it.
        ResourceClass resourceClass48 = new ResourceClass();
        ((ResourceClass)resourceClass48).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass)resourceClass48).setClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        ((ResourceClass)resourceClass48).setFactory((BeanFactory)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70"));
        ((ResourceClass)resourceClass48).setFormParamRequired(false);
        ArrayList handlers511 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers511).add(httpPermissionsOnlyCustomizer19);
        ServerResourceMethod serverResourceMethod665 = new ServerResourceMethod("GET", "/{descriptor}/adb-status", defaultProduces, null, null, (Set)sharedNames, "getAdbStatus", "Z", "boolean", new MethodParameter[]{(MethodParameter)descriptorParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71"), (Set)(HashSet)methodDestinations[12], (List)handlers511, null, false);
        ((ServerResourceMethod)serverResourceMethod665).setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        ((ServerResourceMethod)serverResourceMethod665).setFileFormNames((Set)sharedNames);
        ((ServerResourceMethod)serverResourceMethod665).setRunOnVirtualThread(true);
        ArrayList handlers512 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers512).add(httpPermissionsOnlyCustomizer20);
        HashSet methodAnnotations73 = new HashSet();
        ((Collection)methodAnnotations73).add("jakarta.ws.rs.POST");
        ((Collection)methodAnnotations73).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection)methodAnnotations73).add("jakarta.ws.rs.Path");
        // Hand the partly built objects over to the next deploy step
        methodDestinations[30] = new MethodParameter[]{(MethodParameter)(ServerMethodParameter)methodDestinations[29]};
        // Slot 31 holds the annotation set of a POST method that is not built here, and slot 32
        // holds handlers512, which is not yet attached to any method. With slot 30, which wraps
        // the parameter from slot 29 in a one-element array, these are the pieces a later step
        // needs to build that method.
        methodDestinations[31] = methodAnnotations73;
        methodDestinations[32] = handlers512;
        methodDestinations[33] = resourceClass48;
        methodDestinations[34] = serverResourceMethod665;
        // hostParameter leaves through slot 36 so a later step can reuse the same instance. Slot
        // 35 is not written here.
        methodDestinations[36] = hostParameter;
    }
}
