/*
 * Declares one operation that takes a SQL string to execute.
 */
package com.calnomex.activemq.core;

public interface IJmsInvoker {

	void executeSql(String sql);

}
