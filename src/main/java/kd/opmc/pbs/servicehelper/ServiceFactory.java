/*
 * Looks up an implementation class name by the service interface's simple name and returns its
 * shared instance from TypesContainer; the Class overload delegates to the string lookup.
 */
package kd.opmc.pbs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	// Service interface simple name -> implementation class name
	private static Map<String, String> serviceMap = new HashMap<>();
    
    static {
    	serviceMap.put("IPBSLicenseService", "kd.opmc.pbs.mservice.PBSLicenseService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is matched, so the package is ignored; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }
    
    public static Object getService(String serviceName) {
    	String className = serviceMap.get(serviceName);
    	// Unregistered names fail with a localized message naming the service.
    	if (className == null) {
    		throw new RuntimeException(
    				String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "opmc-pbs-servicehelper", new Object[0]), serviceName));
    	}
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
