/*
 * Consumer contract with two entry points: one takes a received object, the other a name-to-value
 * message map.
 */
package com.calnomex.activemq.core;

import java.util.Map;

/**
 * 消息的消费者
 *
 */
public interface ISubscriberService {
    public void reciveMessage(Object object);

    /**
     * Implementations may throw any checked exception.
     */
    public void consumeMessage(Map<String, Object> msgBean) throws Exception;
}
