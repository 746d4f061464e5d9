package kd.hrmp.hbjm.mservice;

/**
 * 外部接口服务
 */
public class HBJMScmInfoService {
}
