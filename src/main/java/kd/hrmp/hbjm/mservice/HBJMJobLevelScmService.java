package kd.hrmp.hbjm.mservice;

/**
 * 招聘对外接口，通过岗位获取任职资格-任职资格级别服务
 */
public class HBJMJobLevelScmService {
}
