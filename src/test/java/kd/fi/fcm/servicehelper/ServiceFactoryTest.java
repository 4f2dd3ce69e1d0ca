/*
 * Checks that ServiceFactory turns three service names into matching objects and that an unknown
 * name raises a RuntimeException with a set message.
 */
package kd.fi.fcm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		assertTrue(ServiceFactory.getService("CheckItemMService") instanceof kd.fi.fcm.mservice.api.CheckItemMService);
		for (String name : new String[] { "BookRegisterUpgradeService", "CheckItemStatusUpgradeService" }) {
			// Only the simple class name is compared, so a class of that name in any package
			// passes.
			assertEquals(name, ServiceFactory.getService(name).getClass().getSimpleName());
		}
		// The expected message starts with the requested name, so the factory must put that name
		// into the exception text.
		assertEquals("X对应的服务实现未找到。",
				assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X")).getMessage());
	}

}
