/*
 * Producer contract whose single method sends a message carrying a SQL string.
 */
package com.calnomex.activemq.core;

/**
 * 消息的生产者
 *
 */
public interface IPublisherService {

	public void sendMessage(String sql);

}
