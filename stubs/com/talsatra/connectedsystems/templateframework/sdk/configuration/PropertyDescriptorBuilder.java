// Stand-in for the host's PropertyDescriptorBuilder.
package com.talsatra.connectedsystems.templateframework.sdk.configuration;

public record PropertyDescriptorBuilder(String key, LocalTypeDescriptor type) {
    public PropertyDescriptorBuilder key(String key) {
        return new PropertyDescriptorBuilder(key, type);
    }

    public PropertyDescriptorBuilder type(LocalTypeDescriptor type) {
        return new PropertyDescriptorBuilder(key, type);
    }
}
