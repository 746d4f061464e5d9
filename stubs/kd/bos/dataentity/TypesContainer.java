package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * 替身：平台类 TypesContainer 的简单替代，按类名创建并保存单例
 */
public class TypesContainer {
	
	private static Map<String, Object> instances = new HashMap<String, Object>();
	
	/**
	 * 获取类名对应的单例，首次调用时用无参构造创建
	 * @param className 类的全名
	 * @return 该类的唯一实例
	 */
	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = instances.get(className);
		if(instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			instances.put(className, instance);
		}
		return instance;
	}
	
}
