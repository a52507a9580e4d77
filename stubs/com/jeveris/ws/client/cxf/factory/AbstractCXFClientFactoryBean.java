/*
 * STAND-IN: this is not the outside framework's class, which no registry serves. It is a small
 * replacement written from its one caller, SecurityClientFactoryBean, with only the members that
 * caller uses.
 */
package com.jeveris.ws.client.cxf.factory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;

/**
 * Builds the client interface T on the port that {@link #createService(String)} returns: each
 * call on T goes to the port's method of the same name and parameter types.
 */
public abstract class AbstractCXFClientFactoryBean<T> {

	private String serviceURL;

	/**
	 * Sets the address of the web service that the client calls.
	 */
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	/**
	 * Creates the port of the web service at serviceURL.
	 */
	protected abstract Object createService(String serviceURL);

	/**
	 * Gets a client T, the type argument of the subclass, bound to the port for the service URL.
	 */
	@SuppressWarnings("unchecked")
	public T getObject() {
		Class<T> clientType = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
				.getActualTypeArguments()[0];
		final Object port = createService(serviceURL);
		return (T) Proxy.newProxyInstance(clientType.getClassLoader(), new Class<?>[] { clientType },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						try {
							return port.getClass().getMethod(method.getName(), method.getParameterTypes())
									.invoke(port, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				});
	}
}
