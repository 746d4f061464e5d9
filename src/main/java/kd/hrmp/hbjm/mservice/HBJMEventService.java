package kd.hrmp.hbjm.mservice;

/**
 * 岗位/职位变动事件
 */
public class HBJMEventService {
}
