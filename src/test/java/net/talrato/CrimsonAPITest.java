/*
 * Tests that after onEnable runs on a new CrimsonAPI, getInstance returns that same object.
 */
package net.talrato;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CrimsonAPITest {

    @Test
    public void enabledPluginIsTheInstance() {
        CrimsonAPI plugin = new CrimsonAPI();
        plugin.onEnable();
        assertSame(plugin, CrimsonAPI.getInstance());
    }
}
