package kd.hrmp.hbjm.mservice;

/**
 * 业务单元权限服务
 */
public class HBJMBuPermissionService {
}
