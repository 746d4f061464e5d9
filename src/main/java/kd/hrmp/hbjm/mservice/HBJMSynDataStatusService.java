package kd.hrmp.hbjm.mservice;

/**
 * 同步数据状态服务
 */
public class HBJMSynDataStatusService {
}
