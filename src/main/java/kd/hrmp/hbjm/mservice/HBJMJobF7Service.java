package kd.hrmp.hbjm.mservice;

/**
 * 岗位信息查询服务类
 */
public class HBJMJobF7Service {
}
