package kd.hrmp.hbjm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {
	
	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("INoSuchService");
			fail();
		} catch (KDBizException e) {
			assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
		}
	}
	
}
