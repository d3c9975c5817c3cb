/*
 * Wraps the outcome of a data request as a status (SUCCESS, ERROR or LOADING), an optional
 * payload, an error message and an integer code. The static factories fix the status and leave
 * message null except for error. Callers read the public final fields directly, so a Resource does
 * not change after construction.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public class Resource<T> {
  public final Status status;
  
  public final T data;
  
  public final String message;
  
  public final int code;
  
  public Resource(Status status, T data, String message, int code) {
    this.status = status;
    this.data = data;
    this.message = message;
    this.code = code;
  }
  
  public static <T> Resource<T> success(T data, int code) {
    return new Resource<>(Status.SUCCESS, data, null, code);
  }
  
  public static <T> Resource<T> error(String msg, T data, int code) {
    return new Resource<>(Status.ERROR, data, msg, code);
  }
  
  public static <T> Resource<T> loading(T data, int code) {
    return new Resource<>(Status.LOADING, data, null, code);
  }
  
  /**
   * Equality compares status, message and data, with null-safe checks on the last two; code is not
   * compared, so two results that differ only in code are equal.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    
    Resource<?> resource = (Resource<?>) o;
    
    if (status != resource.status) return false;
    if (message != null ? !message.equals(resource.message) : resource.message != null) return false;
    return data != null ? data.equals(resource.data) : resource.data == null;
  }
  
  /**
   * Combines the same three fields as equals, using 31 as the multiplier, so that equal resources
   * hash alike; code is left out to match.
   */
  @Override public int hashCode() {
    int result = status.hashCode();
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }
  
  @Override public String toString() {
    return "Resource{" + "status=" + status + ", message='" + message + '\'' + ", data=" + data + '}';
  }
}
