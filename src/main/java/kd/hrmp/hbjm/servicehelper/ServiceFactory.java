/*
 * Resolves service implementations by interface name: a static map, filled once when the class
 * initializes, pairs each key with an implementation class name, and a lookup hands that name to
 * the platform's TypesContainer to get an instance. The generic overload derives the key from a
 * class's simple name and casts the result. Unknown keys raise a localized business exception that
 * names the key.
 */
package kd.hrmp.hbjm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 获取服务的工厂
 */
public class ServiceFactory {
	
	/**
	 * Filled only by the static initializer below and only read afterwards; keys are simple
	 * interface names, values are fully qualified implementation class names.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();
	
	static {
		// 历史版本头服务
		serviceMap.put("IHBJMHisVerService", "kd.hrmp.hbjm.mservice.HBJMHisVerService");
		
		// 岗位/职位变动事件
		serviceMap.put("IHBJMEventService", "kd.hrmp.hbjm.mservice.HBJMEventService");
		
		// 任职资格信息查询服务类
		serviceMap.put("IHBJMService", "kd.hrmp.hbjm.mservice.HBJMService");
		//岗位信息查询服务类
		serviceMap.put("IHBJMJobF7Service","kd.hrmp.hbjm.mservice.HBJMJobF7Service");
		// 同步数据状态服务
		serviceMap.put("IHBJMSynDataStatusService", "kd.hrmp.hbjm.mservice.HBJMSynDataStatusService");
		
		// 职级职等范围服务
		serviceMap.put("IHBJMJobLevelGradeRangeService","kd.hrmp.hbjm.mservice.HBJMJobLevelGradeRangeService");
		
		// 外部接口服务
		serviceMap.put("IHBJMScmInfoService", "kd.hrmp.hbjm.mservice.HBJMScmInfoService");
		// 职级-职等信息同步
		serviceMap.put("IHBJMJobLevelGradeService", "kd.hrmp.hbjm.mservice.HBJMJobLevelGradeService");
		
		// 岗位/职位版本信息维护操作执行服务
		serviceMap.put("IHBJMVersionInfoService", "kd.hrmp.hbjm.mservice.HBJMVersionInfoService");
		
		// 业务单元权限服务
		serviceMap.put("IHBJMBuPermissionService", "kd.hrmp.hbjm.mservice.HBJMBuPermissionService");

		// 岗位任职信息查询
		serviceMap.put("IHBJMForPosHisService", "kd.hrmp.hbjm.mservice.HBJMForPosHisService");
		//招聘对外接口，通过岗位获取任职资格-任职资格元数据服务
		serviceMap.put("IHBJMJobGradeScmService", "kd.hrmp.hbjm.mservice.HBJMJobGradeScmService");
		//招聘对外接口，通过岗位获取任职资格-任职资格级别服务
		serviceMap.put("IHBJMJobLevelScmService", "kd.hrmp.hbjm.mservice.HBJMJobLevelScmService");

		// 岗位事件升级服务
		serviceMap.put("JobEventUpgradeService", "kd.hrmp.hbjm.mservice.upgrade.JobEventUpgradeService");
		//职务数据对接
		serviceMap.put("IHBJMJobClassService", "kd.hrmp.hbjm.mservice.HBJMJobClassService");
	}

	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so an interface in any package named IHBJMService maps to
		// "kd.hrmp.hbjm.mservice.HBJMService". A wrong pairing surfaces as a ClassCastException
		// where the caller uses the result.
		return (T) ServiceFactory.getService(clazz.getSimpleName());
	}
	
	/**
	 * 根据key的名称获取对应的服务实现
	 * @param serviceName 服务名称
	 * @return 对应的服务类实现
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A key that is absent, or a null serviceName, both yield null here.
		if(className == null) {
			// Locale.ROOT keeps the %s substitution independent of the default locale.
			throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-hbpm-servicehelper"), serviceName));
		}
		// The map holds only names, so implementation classes are not loaded when this factory
		// initializes.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
}
