/*
 * Checks how TypePropertyFactory records types. The key defaults to the type's name, an explicit
 * key overrides it, and a later type replaces an earlier one under the same key. Clearing the map
 * returned by getTypes must leave the factory's two entries.
 */
package com.talsatra.connectedsystems.simplified.sdk.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talsatra.connectedsystems.templateframework.sdk.configuration.LocalTypeDescriptor;

import java.util.Map;
import org.junit.Test;

public class TypePropertyFactoryTest {

    @Test
    public void recordsEachTypeUnderItsPropertyKey() {
        TypePropertyFactory factory = new TypePropertyFactory();
        LocalTypeDescriptor first = new LocalTypeDescriptor("user");
        LocalTypeDescriptor later = new LocalTypeDescriptor("user");

        assertEquals("user", factory.localTypeProperty(first).key());
        factory.localTypeProperty(later);
        assertEquals("owner", factory.localTypeProperty(later, "owner").key());

        Map<String, LocalTypeDescriptor> types = factory.getTypes();
        assertEquals(Map.of("user", later, "owner", later), types);
        // The two records are equal by name, so only assertSame shows that the later one replaced
        // the first.
        assertSame(later, types.get("user"));
        types.clear();
        assertEquals(2, factory.getTypes().size());
    }
}
