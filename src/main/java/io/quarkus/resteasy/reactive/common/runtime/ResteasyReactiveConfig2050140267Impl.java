/*
 * Binds seven configuration properties into fields once, at construction, and serves them back
 * through the interface's accessor methods. The mapping constructor builds each full property name
 * in the context's shared StringBuilder from the naming-strategy form of the member name. It reads
 * the value through the converter the context supplies for that member, then truncates the builder
 * so the caller's prefix is left as it was. Conversion failures are reported to the context rather
 * than thrown, so one bad value does not stop the remaining properties from being read.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class ResteasyReactiveConfig2050140267Impl implements ConfigMappingObject, ResteasyReactiveConfig {
    private boolean buildTimeConditionAware;
    private boolean failOnDuplicate;
    private MemorySize inputBufferSize;
    private int minChunkSize;
    private int outputBufferSize;
    private boolean singleDefaultProduces;
    private boolean defaultProduces;

    /**
     * Leaves every field at its Java default (false, 0 or null); nothing is read from
     * configuration.
     */
    public ResteasyReactiveConfig2050140267Impl() {
        super();
    }

    public ResteasyReactiveConfig2050140267Impl(final ConfigMappingContext mappingContext) {
        super();
        // Each property name is appended to the current prefix, read, and the prefix is then restored
        StringBuilder sb = mappingContext.getStringBuilder();
        // Saved prefix length lets each sb.setLength(len) cut back to exactly the caller's prefix:
        // with prefix "a.b" len is 3, the builder becomes "a.b.<name>" for one read, then shrinks
        // back to "a.b".
        int len = sb.length();
        // An empty prefix means a root mapping, so no dot is added and the converted member name
        // is the whole property name.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("buildTimeConditionAware"));
        SmallRyeConfig config = mappingContext.getConfig();
        String property = sb.toString();
        // The converter is looked up for this specific interface member and passed raw-typed to
        // getValue; the cast to boolean then unboxes the result.
        Converter<?> converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "buildTimeConditionAware");
        try {
            // Unboxing a null result would throw NullPointerException, which is a RuntimeException
            // and is reported like any other failure.
            this.buildTimeConditionAware = (boolean)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            // Reporting instead of throwing lets the context collect problems from every property
            // in one pass; the field keeps its default value.
            mappingContext.reportProblem(ex);
        }
        // Must happen before the next append, otherwise the next name would be appended after this
        // property's name instead of after the prefix.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("failOnDuplicate"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "failOnDuplicate");
        try {
            this.failOnDuplicate = (boolean)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("inputBufferSize"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "inputBufferSize");
        try {
            // inputBufferSize is the only object-typed field, so a failed read here leaves it null
            // rather than false or 0.
            this.inputBufferSize = (MemorySize)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("minChunkSize"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "minChunkSize");
        try {
            this.minChunkSize = (int)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("outputBufferSize"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "outputBufferSize");
        try {
            this.outputBufferSize = (int)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("singleDefaultProduces"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "singleDefaultProduces");
        try {
            this.singleDefaultProduces = (boolean)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mappingContext.applyNamingStrategy("defaultProduces"));
        property = sb.toString();
        converter = mappingContext.getValueConverter(ResteasyReactiveConfig.class, "defaultProduces");
        try {
            this.defaultProduces = (boolean)config.getValue(property, (Converter)converter);
        }
        catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        // Final restore leaves the context's builder holding only the caller's prefix once
        // construction ends.
        sb.setLength(len);
    }
    
    @Override
    public void fillInOptionals(final ConfigMappingContext mappingContext) {
        // Every property is read as required in the constructor, so there are no optional members
        // to fill in here.
        mappingContext.getStringBuilder();
    }
    
    @Override
    public boolean buildTimeConditionAware() {
        return this.buildTimeConditionAware;
    }
    
    @Override
    public boolean failOnDuplicate() {
        return this.failOnDuplicate;
    }
    
    @Override
    public MemorySize inputBufferSize() {
        // Returns null if reading inputBufferSize failed during construction.
        return this.inputBufferSize;
    }
    
    @Override
    public int minChunkSize() {
        return this.minChunkSize;
    }
    
    @Override
    public int outputBufferSize() {
        return this.outputBufferSize;
    }
    
    @Override
    public boolean singleDefaultProduces() {
        return this.singleDefaultProduces;
    }
    
    @Override
    public boolean defaultProduces() {
        return this.defaultProduces;
    }
}
