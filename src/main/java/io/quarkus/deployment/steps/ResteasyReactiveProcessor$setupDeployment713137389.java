/*
 * Assembles the DeploymentInfo that describes the REST application and turns it into the running
 * deployment and its request handlers. deploy_0 first creates BeanFactories for the exception
 * mappers and an init class. It then builds two resource classes from the factories and invokers
 * that setupEndpoints stored under "proxykey129" to "proxykey137", plus the exception mapping,
 * configuration and empty interceptor chains. It passes all of this, with the serialisers under
 * "proxykey139", to createDeployment. The results go under "proxykey191", "proxykey192",
 * "proxykey194" and "proxykey195", so setupEndpoints and serverSerializers must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
// Each exception mapper factory is stored under its own key, "proxykey177" to "proxykey183", and
// read back when its ResourceExceptionMapper is built further down. A key mismatch would attach
// one mapper's factory to another mapper.
org.jboss.resteasy.reactive.spi.BeanFactory factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey177",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey178",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey179",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey180",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey181",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey182",factory);
factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey183",factory);
// The factory under "proxykey184" does not go into DeploymentInfo; it is passed as its own
// argument to createDeployment.
factory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey184",factory);
// The unwrapper is stored under "proxykey186" and read back at once for
// info.setClientProxyUnwrapper.
java.util.function.Function<Object,Object> clientProxyUnwrapper = recorder.clientProxyUnwrapper();
context.putValue("proxykey186",clientProxyUnwrapper);
Class<? extends jakarta.ws.rs.core.Application> applicationClass = null;
try {
                // The Application class is loaded through the thread's context class loader, so
                // the class passed to handleApplication is the one that loader sees.
                applicationClass = ( Class<? extends jakarta.ws.rs.core.Application>) Class.forName("jakarta.ws.rs.core.Application",true,Thread.currentThread().getContextClassLoader());
} catch (ClassNotFoundException e){
    // rethrow never returns normally, so the ClassNotFoundException leaves deploy_0 unchecked and
    // startup stops; writing throw marks the branch as ending, so applicationClass counts as
    // assigned afterwards.
    throw rethrow(e);
}
java.util.function.Supplier<jakarta.ws.rs.core.Application> applicationSupplier = recorder.handleApplication(applicationClass
,true);
context.putValue("proxykey188",applicationSupplier);
// The factory creator goes under "proxykey189" and is read back near the end for
// info.setFactoryCreator.
java.util.function.Function factoryCreator = recorder.factoryCreator(
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey189",factoryCreator);
DeploymentInfo info = new DeploymentInfo();
info.setClientProxyUnwrapper(
( java.util.function.Function<java.lang.Object,java.lang.Object>) context.getValue("proxykey186"));
// Both resource classes use the path "/api"; their methods carry the distinct sub-paths such as
// "/login" and "/hello".
ResourceClass resourceClass = new ResourceClass();
// Capacity 2 matches the two resource classes added below.
java.util.List<ResourceClass> resourceClasses = new ArrayList<>(2);
// This one empty set serves as the path parameters of both classes and as the path-parameter
// argument and file form names of all six methods, so adding to it would affect every one of them.
java.util.Set<String> emptySet = new HashSet<>();
resourceClass.setPathParameters( emptySet);
resourceClass.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey129"));
resourceClass.setPath("/api");
// The map of class-level exception mappers is shared by both resource classes, so an entry added
// for one would apply to both.
java.util.Map classLevelExceptionMappers = new java.util.HashMap<>();
resourceClass.setClassLevelExceptionMappers( classLevelExceptionMappers);
resourceClass.setFormParamRequired(false);
java.util.Set<String> loginAnnotations = new HashSet<>();
loginAnnotations.add("jakarta.ws.rs.Consumes");
loginAnnotations.add("jakarta.ws.rs.POST");
loginAnnotations.add("jakarta.ws.rs.Produces");
loginAnnotations.add("jakarta.ws.rs.Path");
// Shared empty list, used for the handler chain customizers and the locatable resource classes
List emptyList = new ArrayList<>();
// login both consumes and produces application/json, each held in its own one-element array.
String loginMediaType = "application/json";
String[] loginProduces = new String[1];
loginProduces[0] = loginMediaType;
ParameterType bodyType = ParameterType.BODY;
// The body parameter is declared as LoginRequest by class name and type descriptor, and it is
// login's only parameter.
ServerMethodParameter requestParameter = new ServerMethodParameter("request", "com.example.LoginResource$LoginRequest", "com.example.LoginResource$LoginRequest", "com.example.LoginResource$LoginRequest",bodyType, true, "Lcom/example/LoginResource$LoginRequest;", null, null, false, false, false, null, null, null);
requestParameter.partFileName = null;
MethodParameter[] loginParameters = new MethodParameter[1];
loginParameters[0] = requestParameter;
String[] loginConsumes = new String[1];
loginConsumes[0] = loginMediaType;
// Each invoker is read from the key setupEndpoints stored for its method: login under
// "proxykey131", logout under "proxykey132" and getSession under "proxykey133".
java.util.function.Supplier loginInvoker = ( java.util.function.Supplier) context.getValue("proxykey131");
// login passes loginConsumes in the position where every other method passes null, so it is the
// only method in this file with a consumes list.
ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login", loginProduces
, null
, loginConsumes, emptySet,"login", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", loginParameters,true, false, false, false,
null, loginInvoker,
loginAnnotations, emptyList,null,false);
loginMethod.setRunOnVirtualThread(false);
loginMethod.setFileFormNames( emptySet);
java.util.Set<String> logoutAnnotations = new HashSet<>();
logoutAnnotations.add("jakarta.ws.rs.HeaderParam");
logoutAnnotations.add("jakarta.ws.rs.POST");
logoutAnnotations.add("jakarta.ws.rs.Produces");
logoutAnnotations.add("jakarta.ws.rs.Path");
String logoutMediaType = "application/json";
String[] logoutProduces = new String[1];
logoutProduces[0] = logoutMediaType;
ParameterType headerType = ParameterType.HEADER;
// One header parameter named "Cookie" of type String is shared by logout and getSession through
// their parameter arrays.
ServerMethodParameter cookieParameter = new ServerMethodParameter("Cookie", "java.lang.String", "java.lang.String", "java.lang.String",headerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
cookieParameter.partFileName = null;
MethodParameter[] logoutParameters = new MethodParameter[1];
logoutParameters[0] = cookieParameter;
java.util.function.Supplier logoutInvoker = ( java.util.function.Supplier) context.getValue("proxykey132");
ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/logout", logoutProduces
, null
, null
, emptySet,"logout", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", logoutParameters,true, false, false, false,
null, logoutInvoker,
logoutAnnotations, emptyList,null,false);
logoutMethod.setRunOnVirtualThread(false);
logoutMethod.setFileFormNames( emptySet);
java.util.Set<String> sessionAnnotations = new HashSet<>();
sessionAnnotations.add("jakarta.ws.rs.HeaderParam");
sessionAnnotations.add("jakarta.ws.rs.GET");
sessionAnnotations.add("jakarta.ws.rs.Produces");
sessionAnnotations.add("jakarta.ws.rs.Path");
String sessionMediaType = "application/json";
String[] sessionProduces = new String[1];
sessionProduces[0] = sessionMediaType;
MethodParameter[] sessionParameters = new MethodParameter[1];
sessionParameters[0] = cookieParameter;
java.util.function.Supplier sessionInvoker = ( java.util.function.Supplier) context.getValue("proxykey133");
ServerResourceMethod sessionMethod = new ServerResourceMethod("GET", "/session", sessionProduces
, null
, null
, emptySet,"getSession", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", sessionParameters,true, false, false, false,
null, sessionInvoker,
sessionAnnotations, emptyList,null,false);
sessionMethod.setRunOnVirtualThread(false);
sessionMethod.setFileFormNames( emptySet);
// The three methods are added to the list returned by getMethods, and the class is then put into
// resourceClasses before the variable is reused.
java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> loginResourceMethods = resourceClass.getMethods();
loginResourceMethods.add( loginMethod);
loginResourceMethods.add( logoutMethod);
loginResourceMethods.add( sessionMethod);
resourceClass.setClassName("com.example.LoginResource");
resourceClass.setPerRequestResource(false);
resourceClasses.add( resourceClass);
// resourceClass is reassigned for GreetingResource; the LoginResource instance stays reachable
// through resourceClasses.
resourceClass = new ResourceClass();
resourceClass.setPathParameters( emptySet);
resourceClass.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey134"));
resourceClass.setPath("/api");
resourceClass.setClassLevelExceptionMappers( classLevelExceptionMappers);
resourceClass.setFormParamRequired(false);
// One annotation set is shared by health, hello and secure, which all carry GET, Produces and
// Path.
java.util.Set<String> greetingAnnotations = new HashSet<>();
greetingAnnotations.add("jakarta.ws.rs.GET");
greetingAnnotations.add("jakarta.ws.rs.Produces");
greetingAnnotations.add("jakarta.ws.rs.Path");
String healthMediaType = "application/json";
String[] healthProduces = new String[1];
healthProduces[0] = healthMediaType;
// health, hello and secure take no parameters, so each gets an empty array; their invokers come
// from "proxykey135" to "proxykey137".
MethodParameter[] healthParameters = new MethodParameter[0];
java.util.function.Supplier healthInvoker = ( java.util.function.Supplier) context.getValue("proxykey135");
ServerResourceMethod healthMethod = new ServerResourceMethod("GET", "/health", healthProduces
, null
, null
, emptySet,"health", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", healthParameters,true, false, false, false,
null, healthInvoker,
greetingAnnotations, emptyList,null,false);
healthMethod.setRunOnVirtualThread(false);
healthMethod.setFileFormNames( emptySet);
String helloMediaType = "application/json";
String[] helloProduces = new String[1];
helloProduces[0] = helloMediaType;
MethodParameter[] helloParameters = new MethodParameter[0];
java.util.function.Supplier helloInvoker = ( java.util.function.Supplier) context.getValue("proxykey136");
ServerResourceMethod helloMethod = new ServerResourceMethod("GET", "/hello", helloProduces
, null
, null
, emptySet,"hello", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", helloParameters,true, false, false, false,
null, helloInvoker,
greetingAnnotations, emptyList,null,false);
helloMethod.setRunOnVirtualThread(false);
helloMethod.setFileFormNames( emptySet);
String secureMediaType = "application/json";
String[] secureProduces = new String[1];
secureProduces[0] = secureMediaType;
MethodParameter[] secureParameters = new MethodParameter[0];
java.util.function.Supplier secureInvoker = ( java.util.function.Supplier) context.getValue("proxykey137");
ServerResourceMethod secureMethod = new ServerResourceMethod("GET", "/secure", secureProduces
, null
, null
, emptySet,"secure", "Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response", secureParameters,true, false, false, false,
null, secureInvoker,
greetingAnnotations, emptyList,null,false);
secureMethod.setRunOnVirtualThread(false);
secureMethod.setFileFormNames( emptySet);
java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> greetingResourceMethods = resourceClass.getMethods();
greetingResourceMethods.add( healthMethod);
greetingResourceMethods.add( helloMethod);
greetingResourceMethods.add( secureMethod);
resourceClass.setClassName("com.example.GreetingResource");
resourceClass.setPerRequestResource(false);
resourceClasses.add( resourceClass);
info.setResourceClasses( resourceClasses);
org.jboss.resteasy.reactive.server.model.ContextResolvers contextResolvers = new org.jboss.resteasy.reactive.server.model.ContextResolvers();
info.setCtxResolvers( contextResolvers);
info.setResumeOn404(false);
// The only global handler customizer is SecurityContextOverrideHandler.Customizer, held in an
// immutable singleton list.
java.util.List globalHandlerCustomizers = java.util.Collections.singletonList(new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer() );
info.setGlobalHandlerCustomizers( globalHandlerCustomizers);
org.jboss.resteasy.reactive.server.model.Features features = new org.jboss.resteasy.reactive.server.model.Features();
info.setFeatures( features);
info.setApplicationPath("/");
info.setApplicationSupplier(
( java.util.function.Supplier<jakarta.ws.rs.core.Application>) context.getValue("proxykey188"));
ExceptionMapping exceptionMapping = new ExceptionMapping();
// Two blocking-problem predicates are built, one for each exception class loaded by name below,
// and both end up in the blocking-problem list.
ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
Class<? extends java.lang.Throwable> throwableClass = null;
try {
                throwableClass = ( Class<? extends java.lang.Throwable>) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",true,Thread.currentThread().getContextClassLoader());
} catch (ClassNotFoundException e){
    throw rethrow(e);
}
blockingOperationPredicate.setThrowable( throwableClass);
ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
throwableClass = null;
try {
                throwableClass = ( Class<? extends java.lang.Throwable>) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",true,Thread.currentThread().getContextClassLoader());
} catch (ClassNotFoundException e){
    throw rethrow(e);
}
blockingNotAllowedPredicate.setThrowable( throwableClass);
java.util.List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
blockingProblemPredicates.add( blockingOperationPredicate);
blockingProblemPredicates.add( blockingNotAllowedPredicate);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> unauthorizedMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
unauthorizedMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey177"));
unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
// The five security mappers use priority 5001 and the two Jackson mappers use 5100.
unauthorizedMapper.setPriority(5001);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> forbiddenMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
forbiddenMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey178"));
forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
forbiddenMapper.setPriority(5001);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> mismatchedInputMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
mismatchedInputMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey179"));
mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException");
mismatchedInputMapper.setPriority(5100);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> invalidDefinitionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
invalidDefinitionMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey180"));
invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
invalidDefinitionMapper.setPriority(5100);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> authenticationFailedMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
authenticationFailedMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey181"));
authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
authenticationFailedMapper.setPriority(5001);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> authenticationRedirectMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
authenticationRedirectMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey182"));
authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
authenticationRedirectMapper.setPriority(5001);
org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<java.lang.Throwable> authenticationCompletionMapper = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper<>();
authenticationCompletionMapper.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey183"));
authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
authenticationCompletionMapper.setPriority(5001);
// Mappers are keyed by fully qualified exception class name as a string; each key maps to the
// descriptor built above for that exception.
java.util.Map mappers = exceptionMapping.getMappers();
mappers.put("io.quarkus.security.UnauthorizedException",unauthorizedMapper);
mappers.put("io.quarkus.security.ForbiddenException",forbiddenMapper);
mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException",mismatchedInputMapper);
mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",invalidDefinitionMapper);
mappers.put("io.quarkus.security.AuthenticationFailedException",authenticationFailedMapper);
mappers.put("io.quarkus.security.AuthenticationRedirectException",authenticationRedirectMapper);
mappers.put("io.quarkus.security.AuthenticationCompletionException",authenticationCompletionMapper);
// The exceptions to be unwrapped are also stored by class name, like the mapper keys.
java.util.Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
unwrappedExceptions.add("jakarta.transaction.RollbackException");
unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
info.setExceptionMapping( exceptionMapping);
// The cast requires the value that serverSerializers stored under "proxykey139" to be a
// ServerSerialisers.
info.setSerialisers(
( org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey139"));
// Development mode is off, consistent with the NORMAL launch mode passed to createDeployment.
info.setDevelopmentMode(false);
info.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
info.setFactoryCreator(
( java.util.function.Function) context.getValue("proxykey189"));
info.setLocatableResourceClasses( emptyList);
org.jboss.resteasy.reactive.server.model.DynamicFeatures dynamicFeatures = new org.jboss.resteasy.reactive.server.model.DynamicFeatures();
info.setDynamicFeatures( dynamicFeatures);
// Both default-produces flags are switched on before the buffer sizes are set.
org.jboss.resteasy.reactive.common.ResteasyReactiveConfig config = new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig();
config.setSingleDefaultProduces(true);
config.setDefaultProduces(true);
// The minimum chunk size is 128 and the output buffer 8191. The input buffer size is set as a
// long.
config.setMinChunkSize(128);
config.setOutputBufferSize(8191);
config.setInputBufferSize(10240L);
info.setResteasyReactiveConfig( config);
// All four interceptor containers are created empty; response filters use the Reversed container,
// unlike the other three.
ResourceInterceptors interceptors = new ResourceInterceptors();
InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed<>();
interceptors.setContainerResponseFilters( responseFilters);
InterceptorContainer writerInterceptors = new InterceptorContainer<>();
interceptors.setWriterInterceptors( writerInterceptors);
PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer<>();
interceptors.setContainerRequestFilters( requestFilters);
InterceptorContainer readerInterceptors = new InterceptorContainer<>();
interceptors.setReaderInterceptors( readerInterceptors);
info.setInterceptors( interceptors);
// Build-time HTTP settings come from the static Config holder and are passed straight to
// createDeployment.
HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
// createDeployment also takes the BeanContainer, the ShutdownContext stored under its class name,
// the init factory from "proxykey184", the NORMAL launch mode, a null and false.
// runtimeConfiguration and configureHandlers read its result from "proxykey191".
context.putValue("proxykey191",recorder.createDeployment(
info,( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"),
( io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),httpBuildTimeConfig,null,
( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey184"),
io.quarkus.runtime.LaunchMode.NORMAL,false));
// The initial handler is derived from the deployment just stored, and the handler and the failure
// handler are both derived from "proxykey192", so the three puts must stay in this order.
context.putValue("proxykey192",recorder.restInitialHandler(
( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey191")));
context.putValue("proxykey194",recorder.handler(
( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey192")));
context.putValue("proxykey195",recorder.failureHandler(
( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey192"),true, true, true, true));
    }
    /**
     * Returns a fresh empty array on each call; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
