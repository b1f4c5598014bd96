/*
 * Builds the server's table of message body readers and writers. deploy_0 creates one Serialisers
 * object and publishes it under "proxykey139". For each provider it then gets a BeanFactory from
 * ResteasyReactiveRecorder.factory, using the BeanContainer under "proxykey122", and publishes
 * that factory under its own key. It wraps the factory in a ResourceWriter or ResourceReader that
 * carries media types, priority and an optional runtime constraint, and registers that descriptor
 * for a Java type name. setupDeployment later reads "proxykey139" as the deployment's serialisers,
 * so this task must run before it and after the task that stores the BeanContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;

public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
                // One recorder serves every factory, registerWriter and registerReader call in
                // this method.
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
// Every registration below adds to this one object. setupDeployment casts the value under
// "proxykey139" to ServerSerialisers, so the object created here must be of that type at runtime,
// or that cast fails.
org.jboss.resteasy.reactive.common.core.Serialisers serialisers = recorder.createServerSerialisers();
context.putValue("proxykey139",serialisers);
// Each provider takes four steps: create its BeanFactory from a class name, store it under a fresh
// key, read it back while building its descriptor, and register the descriptor. Keys run upward
// from "proxykey141" with one key per factory; reusing a key would replace the earlier factory in
// the context and attach the wrong factory to a descriptor.
org.jboss.resteasy.reactive.spi.BeanFactory factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey141",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter bufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
bufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
bufferWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey141"));
// Every reader and writer in this method is marked built in.
bufferWriter.setBuiltin(true);
// SERVER restricts the provider to the server runtime.
bufferWriter.setConstraint(RuntimeType.SERVER);
// Every reader and writer in this method gets Priorities.USER, which is 5000 in the Jakarta REST
// API, so priority alone never separates two providers registered here for the same type.
bufferWriter.setPriority(Priorities.USER);
// Re-reading "proxykey139" before each registration returns the Serialisers stored at the top of
// the method, the same object the local variable already holds, so every registration reaches one
// table.
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.core.buffer.Buffer",
bufferWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey142",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
mutinyBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
mutinyBufferWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey142"));
mutinyBufferWriter.setBuiltin(true);
mutinyBufferWriter.setConstraint(RuntimeType.SERVER);
mutinyBufferWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.mutiny.core.buffer.Buffer",
mutinyBufferWriter);
// The Vert.x and Mutiny AsyncFile writers repeat the same pattern, with their factories under
// "proxykey143" and "proxykey144".
factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey143",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter asyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
asyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
asyncFileWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey143"));
asyncFileWriter.setBuiltin(true);
asyncFileWriter.setConstraint(RuntimeType.SERVER);
asyncFileWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.core.file.AsyncFile",
asyncFileWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey144",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
mutinyAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
mutinyAsyncFileWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey144"));
mutinyAsyncFileWriter.setBuiltin(true);
mutinyAsyncFileWriter.setConstraint(RuntimeType.SERVER);
mutinyAsyncFileWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.mutiny.core.file.AsyncFile",
mutinyAsyncFileWriter);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey145",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter jsonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
// This one list object is shared by the three JSON writers and the three JSON readers below.
// Changing it after registration would change the media types of all six, so a provider that needs
// different types needs a new list.
java.util.List<String> jsonMediaTypes = new ArrayList<>(3);
jsonMediaTypes.add("application/json");
jsonMediaTypes.add("application/x-ndjson");
jsonMediaTypes.add("application/stream+json");
jsonWriter.setMediaTypeStrings( jsonMediaTypes);
jsonWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey145"));
jsonWriter.setBuiltin(true);
jsonWriter.setConstraint(RuntimeType.SERVER);
jsonWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.Object",
jsonWriter);
// The JsonArray and JsonObject writers reuse jsonMediaTypes and the SERVER constraint, so these
// Vert.x JSON values are registered only for the three JSON media types.
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey146",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
jsonArrayWriter.setMediaTypeStrings( jsonMediaTypes);
jsonArrayWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey146"));
jsonArrayWriter.setBuiltin(true);
jsonArrayWriter.setConstraint(RuntimeType.SERVER);
jsonArrayWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.core.json.JsonArray",
jsonArrayWriter);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey147",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
jsonObjectWriter.setMediaTypeStrings( jsonMediaTypes);
jsonObjectWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey147"));
jsonObjectWriter.setBuiltin(true);
jsonObjectWriter.setConstraint(RuntimeType.SERVER);
jsonObjectWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"io.vertx.core.json.JsonObject",
jsonObjectWriter);
// The readers mirror the JSON writers. The Jackson reader takes java.lang.Object from the JSON
// media types, and the JsonArray and JsonObject readers follow, all three SERVER only, with
// factories under "proxykey148" to "proxykey150".
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey148",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader jsonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
jsonReader.setMediaTypeStrings( jsonMediaTypes);
jsonReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey148"));
jsonReader.setBuiltin(true);
jsonReader.setConstraint(RuntimeType.SERVER);
jsonReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.lang.Object",
jsonReader);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey149",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
jsonArrayReader.setMediaTypeStrings( jsonMediaTypes);
jsonArrayReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey149"));
jsonArrayReader.setBuiltin(true);
jsonArrayReader.setConstraint(RuntimeType.SERVER);
jsonArrayReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"io.vertx.core.json.JsonArray",
jsonArrayReader);
factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey150",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
jsonObjectReader.setMediaTypeStrings( jsonMediaTypes);
jsonObjectReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey150"));
jsonObjectReader.setBuiltin(true);
jsonObjectReader.setConstraint(RuntimeType.SERVER);
jsonObjectReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"io.vertx.core.json.JsonObject",
jsonObjectReader);
// From this provider on, no constraint is set except on the final text/plain reader.
// ServerStringMessageBodyHandler backs five writers (String, Number, Boolean, Character, Object)
// and the String reader, each with its own factory under "proxykey151" to "proxykey155" and
// "proxykey167".
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey151",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
stringWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
stringWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey151"));
stringWriter.setBuiltin(true);
stringWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.String",
stringWriter);
// Number, Boolean and Character values use the same handler class as String and are written as
// text/plain.
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey152",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter numberWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
numberWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
numberWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey152"));
numberWriter.setBuiltin(true);
numberWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.Number",
numberWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey153",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter booleanWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
booleanWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
booleanWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey153"));
booleanWriter.setBuiltin(true);
booleanWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.Boolean",
booleanWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey154",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter characterWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
characterWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
characterWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey154"));
characterWriter.setBuiltin(true);
characterWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.Character",
characterWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey155",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter objectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
objectWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
objectWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey155"));
objectWriter.setBuiltin(true);
objectWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.lang.Object",
objectWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey156",factory);
// "[C" is the JVM binary name of char[], so this writer handles character arrays as text/plain.
org.jboss.resteasy.reactive.common.model.ResourceWriter charArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
charArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
charArrayWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey156"));
charArrayWriter.setBuiltin(true);
charArrayWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"[C",
charArrayWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey157",factory);
// "[B" is the JVM binary name of byte[]. The same handler class is registered again as the byte[]
// reader further down, with a separate factory under "proxykey174".
org.jboss.resteasy.reactive.common.model.ResourceWriter byteArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
byteArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
byteArrayWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey157"));
byteArrayWriter.setBuiltin(true);
byteArrayWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"[B",
byteArrayWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey158",factory);
// MultivaluedMap is written only as application/x-www-form-urlencoded, the form-encoding media
// type.
org.jboss.resteasy.reactive.common.model.ResourceWriter formWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
formWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
formWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey158"));
formWriter.setBuiltin(true);
formWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"jakarta.ws.rs.core.MultivaluedMap",
formWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey159",factory);
// InputStream, Reader, File and byte[] each get both a writer and a reader in this method. Each
// pair is built from the same handler class but from separate factories under different keys, so
// replacing one side leaves the other unchanged.
org.jboss.resteasy.reactive.common.model.ResourceWriter inputStreamWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
inputStreamWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
inputStreamWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey159"));
inputStreamWriter.setBuiltin(true);
inputStreamWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.io.InputStream",
inputStreamWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey160",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter streamingOutputWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
streamingOutputWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
streamingOutputWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey160"));
streamingOutputWriter.setBuiltin(true);
streamingOutputWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"jakarta.ws.rs.core.StreamingOutput",
streamingOutputWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey161",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter readerWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
readerWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
readerWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey161"));
readerWriter.setBuiltin(true);
readerWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.io.Reader",
readerWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey162",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter fileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
fileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
fileWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey162"));
fileWriter.setBuiltin(true);
fileWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.io.File",
fileWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey163",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter filePartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
filePartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
filePartWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey163"));
filePartWriter.setBuiltin(true);
filePartWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"org.jboss.resteasy.reactive.FilePart",
filePartWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey164",factory);
// MultipartFormDataOutput is the only type in this table registered for multipart/form-data.
org.jboss.resteasy.reactive.common.model.ResourceWriter multipartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
multipartWriter.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
multipartWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey164"));
multipartWriter.setBuiltin(true);
multipartWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
multipartWriter);
// The Path writer's factory goes under "proxykey165" and the PathPart writer's under
// "proxykey166".
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey165",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter pathWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
pathWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
pathWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey165"));
pathWriter.setBuiltin(true);
pathWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"java.nio.file.Path",
pathWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey166",factory);
org.jboss.resteasy.reactive.common.model.ResourceWriter pathPartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
pathPartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
pathPartWriter.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey166"));
pathPartWriter.setBuiltin(true);
pathPartWriter.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerWriter(serialisers,"org.jboss.resteasy.reactive.PathPart",
pathPartWriter);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey167",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
stringReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
stringReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey167"));
stringReader.setBuiltin(true);
stringReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.lang.String",
stringReader);
// Boolean, Character and Number readers each use a dedicated handler class, unlike the writers for
// these types, which share the String handler.
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey168",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader booleanReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
booleanReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
booleanReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey168"));
booleanReader.setBuiltin(true);
booleanReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.lang.Boolean",
booleanReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey169",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader characterReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
characterReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
characterReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey169"));
characterReader.setBuiltin(true);
characterReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.lang.Character",
characterReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey170",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader numberReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
numberReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
numberReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey170"));
numberReader.setBuiltin(true);
numberReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.lang.Number",
numberReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey171",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader inputStreamReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
inputStreamReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
inputStreamReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey171"));
inputStreamReader.setBuiltin(true);
inputStreamReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.io.InputStream",
inputStreamReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey172",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader readerReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
readerReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
readerReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey172"));
readerReader.setBuiltin(true);
readerReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.io.Reader",
readerReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey173",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader fileReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
fileReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
fileReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey173"));
fileReader.setBuiltin(true);
fileReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"java.io.File",
fileReader);
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey174",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader byteArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
byteArrayReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
byteArrayReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey174"));
byteArrayReader.setBuiltin(true);
byteArrayReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
recorder.registerReader(serialisers,"[B",
byteArrayReader);
// The last reader is a text/plain reader for java.lang.Object, and the only provider after the
// JSON readers that sets the SERVER constraint.
factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
( io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122"));
context.putValue("proxykey175",factory);
org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
textPlainReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
textPlainReader.setFactory(( org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey175"));
textPlainReader.setBuiltin(true);
textPlainReader.setConstraint(RuntimeType.SERVER);
textPlainReader.setPriority(Priorities.USER);
serialisers = ( org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey139");
// With the JSON Object reader above, java.lang.Object now has two readers of equal priority that
// differ in their media types.
recorder.registerReader(serialisers,"java.lang.Object",
textPlainReader);
    }
    /**
     * Returns a fresh empty array on each call; deploy_0 receives it as parameters and never reads
     * it.
     */
    public Object[] $quarkus$createArray( ) {
        return new Object[0];
    }
}
