package kd.hrmp.hbjm.mservice;

/**
 * 岗位/职位版本信息维护操作执行服务
 */
public class HBJMVersionInfoService {
}
