package com.mellenor.loadingdemo;

/** The states that a LoadingView shows. */
public enum LoadingState {
  STATE_LOADING,
  STATE_EMPTY,
  STATE_ERROR,
  STATE_NO_NET
}
