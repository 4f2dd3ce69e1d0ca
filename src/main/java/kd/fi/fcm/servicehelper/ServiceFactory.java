/*
 * Holds a static table from service names to implementation class names, filled once when the
 * class loads. getService looks up a name, throws a localized RuntimeException when it is absent,
 * and otherwise obtains the instance from TypesContainer by class name.
 */
package kd.fi.fcm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.fi.fcm.mservice.CheckItemMServiceImpl;
import kd.fi.fcm.mservice.api.CheckItemMService;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	// 服务类实现配置注册
	static {
		// The key is the interface's simple name, so callers pass "CheckItemMService" and get the
		// implementation registered under its fully qualified name.
		serviceMap.put(CheckItemMService.class.getSimpleName(), CheckItemMServiceImpl.class.getName());

		// These entries are plain strings, so a mistyped class name is not caught at load and only
		// shows when getService resolves it.
		serviceMap.put("BookRegisterUpgradeService", "kd.fi.fcm.upgradeservice.BookRegisterUpgradeService");
		serviceMap.put("CheckItemStatusUpgradeService", "kd.fi.fcm.upgradeservice.CheckItemStatusUpgradeService");
	}

	private ServiceFactory() {

	}

	public static Object getService(String serviceName) {
		String clzName = serviceMap.get(serviceName);
		if (clzName == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-fcm-servicehelper"),
							serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(clzName);
	}

}
