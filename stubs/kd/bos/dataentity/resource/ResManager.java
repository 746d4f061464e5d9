package kd.bos.dataentity.resource;

/**
 * 替身：平台类 ResManager 的简单替代，没有语言包，返回原文
 */
public class ResManager {
	
	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
	
}
