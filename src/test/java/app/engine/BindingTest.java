/*
 * Checks the Binding building blocks on their own. Caching wrappers keep their first value,
 * PartFactory resolves Binding arguments and passes all other arguments through, and SetBinding
 * collects one value per added Binding.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class BindingTest {

    @Test
    public void cachedBindingsKeepTheFirstValue() {
        Binding cached = CachedBinding.of(Object::new);
        assertSame(cached.get(), cached.get());
        Binding singleCached = SingleCachedBinding.of(Object::new);
        assertSame(singleCached.get(), singleCached.get());
    }

    @Test
    public void partFactoryResolvesBindingsAndPassesOtherArgumentsThrough() {
        SampleFactory factory = new SampleFactory(InstanceBinding.of("renderer"), SharedDependency.instance());
        // Each get builds a new SampleService, with the renderer Binding replaced by its value and
        // the shared singleton left unchanged.
        SampleService sample = (SampleService) factory.get();
        assertEquals(List.of("renderer", SharedDependency.instance()), sample.inputs);
        assertNotSame(sample, factory.get());
    }

    @Test
    public void setBindingHoldsEachAddedValue() {
        // The counts 0 and 2 only size the builder; the set ends up with one value for each added
        // Binding.
        SetBindingBuilder builder = SetBinding.builder(0, 2);
        builder.add(InstanceBinding.of("first"));
        builder.add(CachedBinding.of(() -> "second"));
        assertEquals(Set.of("first", "second"), builder.build().get());
    }
}
