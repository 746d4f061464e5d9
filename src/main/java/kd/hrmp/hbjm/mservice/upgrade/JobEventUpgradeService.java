package kd.hrmp.hbjm.mservice.upgrade;

/**
 * 岗位事件升级服务
 */
public class JobEventUpgradeService {
}
