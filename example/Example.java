/*
 * Links a publisher straight to a subscriber in the same process, so each command-line argument is
 * wrapped under the "sql" key and handed to an invoker that prints it.
 */
import java.util.*;
import com.calnomex.activemq.core.*;
import com.calnomex.activemq.log.Constant;

/**
 * 调用方示例：进程内连接三个接口，代替消息中间件
 */
public class Example {
	public static void main(String[] args) {
		IJmsInvoker invoker = sql -> System.out.println("executed: " + sql);
		ISubscriberService subscriber = new ISubscriberService() {
			public void reciveMessage(Object object) {
				Map<String, Object> msgBean = new HashMap<>();
				msgBean.put("sql", object);
				// A failure here is caught and printed, so the remaining arguments are still sent.
				try {
					consumeMessage(msgBean);
				} catch (Exception e) {
					System.out.println("failed: " + e);
				}
			}

			public void consumeMessage(Map<String, Object> msgBean) {
				invoker.executeSql((String) msgBean.get("sql"));
			}
		};
		// Each sendMessage call runs reciveMessage directly on the caller's thread.
		IPublisherService publisher = subscriber::reciveMessage;
		for (String sql : args) {
			publisher.sendMessage(sql);
		}
		System.out.println(Constant.LOGFILE_PATH);
	}
}
