package kd.hrmp.hbjm.mservice;

/**
 * 职级-职等信息同步
 */
public class HBJMJobLevelGradeService {
}
