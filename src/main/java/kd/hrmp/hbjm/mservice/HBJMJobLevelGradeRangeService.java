package kd.hrmp.hbjm.mservice;

/**
 * 职级职等范围服务
 */
public class HBJMJobLevelGradeRangeService {
}
