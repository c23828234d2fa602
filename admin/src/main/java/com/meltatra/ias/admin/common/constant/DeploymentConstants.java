package com.meltatra.ias.admin.common.constant;

/**
 * Marks the views that list deployed components. The component type codes
 * they pass to the server model are 1001 (application), 1002 (web module),
 * 1003 (EJB module) and 1004 (connector module).
 */
public interface DeploymentConstants {
}
