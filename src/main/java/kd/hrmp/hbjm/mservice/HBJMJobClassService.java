package kd.hrmp.hbjm.mservice;

/**
 * 职务数据对接
 */
public class HBJMJobClassService {
}
