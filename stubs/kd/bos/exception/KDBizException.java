package kd.bos.exception;

/**
 * 替身：平台类 KDBizException 的简单替代，业务异常
 */
public class KDBizException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public KDBizException(String message) {
		super(message);
	}
	
}
