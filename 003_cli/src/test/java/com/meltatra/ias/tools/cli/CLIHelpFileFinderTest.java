package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The help file of a command for the locale the finder first sees, and its fallbacks. */
class CLIHelpFileFinderTest {

    static final Locale START = Locale.getDefault();

    /** Starts the finder afresh: it keeps the first default locale it sees. */
    static String find(Locale defaultLocale, String cmd) throws Exception {
        Field locale = CLIHelpFileFinder.class.getDeclaredField("locale");
        locale.setAccessible(true);
        locale.set(null, null);
        Locale.setDefault(defaultLocale);
        return CLIHelpFileFinder.getCommandHelpFile(cmd);
    }

    @AfterEach
    void restore() {
        Locale.setDefault(START);
    }

    @Test
    void findsHelpForLocaleAndFallsBack() throws Exception {
        String deploy = "com/meltatra/ias/tools/cli/help/en/deploy_en.xml";
        assertEquals(deploy, find(new Locale("en", "GB", "POSIX"), "deploy"));
        assertEquals(Locale.US, Locale.getDefault());
        // no French help: the finder falls back to US English
        assertEquals(deploy, find(Locale.FRANCE, "deploy"));
        assertEquals("com/meltatra/ias/tools/cli/help/en/create-domain_en.xml",
            find(Locale.GERMAN, "create-domain"));
        assertNull(find(Locale.US, "setenv"));
        assertNotNull(getClass().getClassLoader().getResource(deploy));
    }

    @Test
    void findsPlainHelpFileWithoutLocaleFile() throws Exception {
        String undeploy = "com/meltatra/ias/tools/cli/undeploy.xml";
        assertEquals(undeploy, find(Locale.FRANCE, "undeploy"));
        assertNotNull(getClass().getClassLoader().getResource(undeploy));
    }
}
