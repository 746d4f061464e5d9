package kd.hrmp.hbjm.mservice;

/**
 * 任职资格信息查询服务类
 */
public class HBJMService {
}
