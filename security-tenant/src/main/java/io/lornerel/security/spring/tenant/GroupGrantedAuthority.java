package io.lornerel.security.spring.tenant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.springframework.security.core.GrantedAuthority;

/**
 * A Spring Security authority granted within a group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GroupGrantedAuthority extends GrantedAuthority {

  String getGroupId();
}
