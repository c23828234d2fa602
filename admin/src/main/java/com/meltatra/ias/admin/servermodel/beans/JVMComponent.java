package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * An element that holds JVM options, one <code>jvm-options</code> child each
 * (the option in its <code>value</code> attribute): the
 * <code>java-config</code> of an instance and the <code>profiler</code>
 * inside it.
 */
public class JVMComponent extends ServerComponent {

    public JVMComponent(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    public String[] getJvmOptions() throws AFException {
        List<String> options = new ArrayList<>();
        for (ServerModelIterator i = list("jvm-options", "value", ServerComponent::new); i.hasNext(); ) {
            options.add(i.next().toString());
        }
        return options.toArray(new String[0]);
    }

    /**
     * Puts the given options in place of the present ones, in their order; an
     * option given twice is kept once.
     */
    public void setJvmOptions(String[] options) throws AFException {
        for (String old : getJvmOptions()) {
            remove("jvm-options", "value", old);
        }
        for (String option : new LinkedHashSet<>(Arrays.asList(options))) {
            create("jvm-options", "value", option, ServerComponent::new);
        }
    }

    /**
     * The profiler the instance's JVM runs with; its element is added by its
     * first change.
     */
    public JVMComponent getProfiler() {
        return new JVMComponent(this, "profiler", null, null);
    }
}
