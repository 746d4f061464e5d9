package kd.hrmp.hbjm.mservice;

/**
 * 岗位任职信息查询
 */
public class HBJMForPosHisService {
}
