package kd.hrmp.hbjm.mservice;

/**
 * 招聘对外接口，通过岗位获取任职资格-任职资格元数据服务
 */
public class HBJMJobGradeScmService {
}
