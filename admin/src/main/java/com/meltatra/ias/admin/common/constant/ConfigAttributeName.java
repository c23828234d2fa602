package com.meltatra.ias.admin.common.constant;

/**
 * Groups, one nested interface per configuration element, that the pages
 * editing that element implement.
 */
public interface ConfigAttributeName {

    /** The server instance itself. */
    interface Server {}

    /** The HTTP service of an instance. */
    interface HTTPService {}

    /** The quality-of-service settings of the HTTP service. */
    interface HTTPQos {}

    /** A MIME types file of the HTTP service. */
    interface Mime {}

    /** A lifecycle (startup class) module. */
    interface LifecycleModule {}

    /** A JMS connection factory resource. */
    interface JMSResource {}

    /** A persistence manager factory resource. */
    interface PMFactoryResource {}

    /** The ORB settings. */
    interface ORB {}

    /** The EJB container settings. */
    interface EjbContainer {}

    /** The message driven bean container settings. */
    interface MdbContainer {}

    /** A deployed enterprise application. */
    interface J2EEApplication {}

    /** A deployed stand-alone web module. */
    interface StandaloneWebModule {}

    /** A deployed stand-alone EJB module. */
    interface StandaloneEjbJarModule {}

    /** A deployed stand-alone connector module. */
    interface StandaloneConnectorModule {}
}
