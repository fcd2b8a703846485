/*
 * Checks that run starts the common entrypoint, then the client one, and reports both names in
 * that order.
 */
package net.brarora;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void runsCommonThenClientEntrypoint() throws Exception {
		assertEquals(List.of("net.brarora.Init", "net.brarora.InitClient"), Launch.run());
	}
}
