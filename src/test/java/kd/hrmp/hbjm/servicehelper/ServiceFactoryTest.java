/*
 * Tests ServiceFactory lookup: a mapped interface name gives an HBJMService, a class gives an
 * instance of that class, and an unknown name raises KDBizException.
 */
package kd.hrmp.hbjm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hrmp.hbjm.mservice.HBJMService;
import kd.hrmp.hbjm.mservice.upgrade.JobEventUpgradeService;

public class ServiceFactoryTest {
	
	@Test
	public void mappedNameGivesOneInstance() {
		Object service = ServiceFactory.getService("IHBJMService");
		assertTrue(service instanceof HBJMService);
		// A second lookup by the same name must return the very same object, so the factory keeps
		// one instance per name.
		assertSame(service, ServiceFactory.getService("IHBJMService"));
		assertTrue(ServiceFactory.getService(JobEventUpgradeService.class) instanceof JobEventUpgradeService);
	}
	
	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("INoSuchService");
			fail();
		} catch (KDBizException e) {
			// The message, including the quoted name, is compared exactly, so any change to its
			// wording breaks this test.
			assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
		}
	}
	
}
