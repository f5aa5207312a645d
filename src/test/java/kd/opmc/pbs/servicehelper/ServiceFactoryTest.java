package kd.opmc.pbs.servicehelper;

public class ServiceFactoryTest {

	public void testUnregisteredNameFails() {
		try {
			ServiceFactory.getService("IUnknown");
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().contains("IUnknown");
		}
	}

}
