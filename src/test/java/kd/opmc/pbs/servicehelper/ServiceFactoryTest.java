/*
 * Tests that class and name lookups yield one shared service, and unknown names raise errors
 * naming them.
 */
package kd.opmc.pbs.servicehelper;

import kd.opmc.pbs.mservice.IPBSLicenseService;

public class ServiceFactoryTest {

	public void testRegisteredServiceIsShared() {
		IPBSLicenseService service = ServiceFactory.getService(IPBSLicenseService.class);
		assert service != null && service == ServiceFactory.getService("IPBSLicenseService");
	}

	public void testUnregisteredNameFails() {
		try {
			ServiceFactory.getService("IUnknown");
			// Runs only if no exception was thrown.
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().contains("IUnknown");
		}
	}

}
