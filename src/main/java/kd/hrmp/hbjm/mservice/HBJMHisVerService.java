package kd.hrmp.hbjm.mservice;

/**
 * 历史版本头服务
 */
public class HBJMHisVerService {
}
