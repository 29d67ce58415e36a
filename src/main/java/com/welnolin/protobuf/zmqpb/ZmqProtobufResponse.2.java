package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.am1;
import unnamed.em1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.rm1;
import unnamed.sl1;
import unnamed.zl1;

public final class ZmqProtobufResponse {
  
  public interface SecurityCheckOrBuilder extends jn1 {

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    zl1
        getTypeBytes();
    
    /**
     * <code>string oldValue = 2;</code>
     * @return The oldValue.
     */
    String getOldValue();
    /**
     * <code>string oldValue = 2;</code>
     * @return The bytes for oldValue.
     */
    zl1
        getOldValueBytes();
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    List<ZmqProtobufResponse.SecurityCheckTarget> 
        getTargetList();
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    ZmqProtobufResponse.SecurityCheckTarget getTarget(int index);
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    int getTargetCount();
    
    /**
     * <code>string controlDescription = 4;</code>
     * @return The controlDescription.
     */
    String getControlDescription();
    /**
     * <code>string controlDescription = 4;</code>
     * @return The bytes for controlDescription.
     */
    zl1
        getControlDescriptionBytes();
    
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The resultExplanation.
     */
    String getResultExplanation();
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The bytes for resultExplanation.
     */
    zl1
        getResultExplanationBytes();
    
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The value.
     */
    CheckStatus getValue();
    
    /**
     * <code>string prettyName = 7;</code>
     * @return The prettyName.
     */
    String getPrettyName();
    /**
     * <code>string prettyName = 7;</code>
     * @return The bytes for prettyName.
     */
    zl1
        getPrettyNameBytes();
    
    /**
     * <code>repeated double scores = 8;</code>
     * @return A list containing the scores.
     */
    List<Double> getScoresList();
    /**
     * <code>repeated double scores = 8;</code>
     * @return The count of scores.
     */
    int getScoresCount();
    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    double getScores(int index);
  }

  public static final class SecurityCheck extends
      pm1<
          SecurityCheck, SecurityCheck.Builder> implements
      SecurityCheckOrBuilder {
    private SecurityCheck() {
      type_ = "";
      oldValue_ = "";
      target_ = emptyProtobufList();
      controlDescription_ = "";
      resultExplanation_ = "";
      prettyName_ = "";
      scores_ = emptyDoubleList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public zl1
        getTypeBytes() {
      return zl1.l(type_);
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      type_ = value.B();
      
    }

    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private String oldValue_;
    /**
     * <code>string oldValue = 2;</code>
     * @return The oldValue.
     */
    @Override
    public String getOldValue() {
      return oldValue_;
    }
    /**
     * <code>string oldValue = 2;</code>
     * @return The bytes for oldValue.
     */
    @Override
    public zl1
        getOldValueBytes() {
      return zl1.l(oldValue_);
    }
    /**
     * <code>string oldValue = 2;</code>
     * @param value The oldValue to set.
     */
    private void setOldValue(
        String value) {
      value.getClass();
  
      oldValue_ = value;
    }
    /**
     * <code>string oldValue = 2;</code>
     */
    private void clearOldValue() {
      
      oldValue_ = getDefaultInstance().getOldValue();
    }
    /**
     * <code>string oldValue = 2;</code>
     * @param value The bytes for oldValue to set.
     */
    private void setOldValueBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      oldValue_ = value.B();
      
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private rm1.j<SecurityCheckTarget> target_;
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public List<SecurityCheckTarget> getTargetList() {
      return target_;
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    public List<? extends SecurityCheckTargetOrBuilder> 
        getTargetOrBuilderList() {
      return target_;
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public int getTargetCount() {
      return target_.size();
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public SecurityCheckTarget getTarget(int index) {
      return target_.get(index);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    public SecurityCheckTargetOrBuilder getTargetOrBuilder(
        int index) {
      return target_.get(index);
    }
    private void ensureTargetIsMutable() {
      rm1.j<SecurityCheckTarget> tmp = target_;
      if (!tmp.w()) {
        target_ =
            pm1.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void setTarget(
        int index, SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.set(index, value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addTarget(SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.add(value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addTarget(
        int index, SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.add(index, value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addAllTarget(
        Iterable<? extends SecurityCheckTarget> values) {
      ensureTargetIsMutable();
      ql1.addAll(
          values, target_);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void clearTarget() {
      target_ = emptyProtobufList();
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void removeTarget(int index) {
      ensureTargetIsMutable();
      target_.remove(index);
    }

    public static final int CONTROL_DESCRIPTION_FIELD_NUMBER = 4;
    private String controlDescription_;
    /**
     * <code>string controlDescription = 4;</code>
     * @return The controlDescription.
     */
    @Override
    public String getControlDescription() {
      return controlDescription_;
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @return The bytes for controlDescription.
     */
    @Override
    public zl1
        getControlDescriptionBytes() {
      return zl1.l(controlDescription_);
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @param value The controlDescription to set.
     */
    private void setControlDescription(
        String value) {
      value.getClass();
  
      controlDescription_ = value;
    }
    /**
     * <code>string controlDescription = 4;</code>
     */
    private void clearControlDescription() {
      
      controlDescription_ = getDefaultInstance().getControlDescription();
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @param value The bytes for controlDescription to set.
     */
    private void setControlDescriptionBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      controlDescription_ = value.B();
      
    }

    public static final int RESULT_EXPLANATION_FIELD_NUMBER = 5;
    private String resultExplanation_;
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The resultExplanation.
     */
    @Override
    public String getResultExplanation() {
      return resultExplanation_;
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The bytes for resultExplanation.
     */
    @Override
    public zl1
        getResultExplanationBytes() {
      return zl1.l(resultExplanation_);
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @param value The resultExplanation to set.
     */
    private void setResultExplanation(
        String value) {
      value.getClass();
  
      resultExplanation_ = value;
    }
    /**
     * <code>string resultExplanation = 5;</code>
     */
    private void clearResultExplanation() {
      
      resultExplanation_ = getDefaultInstance().getResultExplanation();
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @param value The bytes for resultExplanation to set.
     */
    private void setResultExplanationBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      resultExplanation_ = value.B();
      
    }

    public static final int VALUE_FIELD_NUMBER = 9;
    private int value_;
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The value.
     */
    @Override
    public CheckStatus getValue() {
      CheckStatus result = CheckStatus.forNumber(value_);
      return result == null ? CheckStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
        value_ = value;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @param value The value to set.
     */
    private void setValue(CheckStatus value) {
      value_ = value.getNumber();
      
    }
    /**
     * <code>CheckStatus value = 9;</code>
     */
    private void clearValue() {
      value_ = 0;
    }

    public static final int PRETTY_NAME_FIELD_NUMBER = 7;
    private String prettyName_;
    /**
     * <code>string prettyName = 7;</code>
     * @return The prettyName.
     */
    @Override
    public String getPrettyName() {
      return prettyName_;
    }
    /**
     * <code>string prettyName = 7;</code>
     * @return The bytes for prettyName.
     */
    @Override
    public zl1
        getPrettyNameBytes() {
      return zl1.l(prettyName_);
    }
    /**
     * <code>string prettyName = 7;</code>
     * @param value The prettyName to set.
     */
    private void setPrettyName(
        String value) {
      value.getClass();
  
      prettyName_ = value;
    }
    /**
     * <code>string prettyName = 7;</code>
     */
    private void clearPrettyName() {
      
      prettyName_ = getDefaultInstance().getPrettyName();
    }
    /**
     * <code>string prettyName = 7;</code>
     * @param value The bytes for prettyName to set.
     */
    private void setPrettyNameBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      prettyName_ = value.B();
      
    }

    public static final int SCORES_FIELD_NUMBER = 8;
    private rm1.b scores_;
    /**
     * <code>repeated double scores = 8;</code>
     * @return A list containing the scores.
     */
    @Override
    public List<Double>
        getScoresList() {
      return scores_;
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @return The count of scores.
     */
    @Override
    public int getScoresCount() {
      return scores_.size();
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    @Override
    public double getScores(int index) {
      em1 list = (em1) scores_;
      // bounds check on the index
      list.h(index);
      return list.m[index];
    }
    private int scoresMemoizedSerializedSize = -1;
    private void ensureScoresIsMutable() {
      rm1.b tmp = scores_;
      if (!((sl1) tmp).b) {
        scores_ =
            pm1.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index to set the value at.
     * @param value The scores to set.
     */
    private void setScores(
        int index, double value) {
      ensureScoresIsMutable();
      em1 list = (em1) scores_;
      // mutability check, then bounds check on the index
      list.d();
      list.h(index);
      list.m[index] = value;
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param value The scores to add.
     */
    private void addScores(double value) {
      ensureScoresIsMutable();
      ((em1) scores_).g(value);
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param values The scores to add.
     */
    private void addAllScores(
        Iterable<? extends Double> values) {
      ensureScoresIsMutable();
      ql1.addAll(
          values, scores_);
    }
    /**
     * <code>repeated double scores = 8;</code>
     */
    private void clearScores() {
      scores_ = emptyDoubleList();
    }

    public static SecurityCheck parseFrom(
        ByteBuffer data)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(
        zl1 data)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(byte[] data)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(InputStream input)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheck parseDelimitedFrom(InputStream input)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheck parseFrom(am1 input)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecurityCheck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static pn1<SecurityCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        pm1.a<
          SecurityCheck, Builder> implements
        ZmqProtobufResponse.SecurityCheckOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public zl1
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          zl1 value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string oldValue = 2;</code>
       * @return The oldValue.
       */
      @Override
      public String getOldValue() {
        return instance.getOldValue();
      }
      /**
       * <code>string oldValue = 2;</code>
       * @return The bytes for oldValue.
       */
      @Override
      public zl1
          getOldValueBytes() {
        return instance.getOldValueBytes();
      }
      /**
       * <code>string oldValue = 2;</code>
       * @param value The oldValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldValue(
          String value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
      }
      /**
       * <code>string oldValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldValue() {
        copyOnWrite();
        instance.clearOldValue();
        return this;
      }
      /**
       * <code>string oldValue = 2;</code>
       * @param value The bytes for oldValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldValueBytes(
          zl1 value) {
        copyOnWrite();
        instance.setOldValueBytes(value);
        return this;
      }

      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public List<SecurityCheckTarget> getTargetList() {
        return Collections.unmodifiableList(
            instance.getTargetList());
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public int getTargetCount() {
        return instance.getTargetCount();
      }/**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public SecurityCheckTarget getTarget(int index) {
        return instance.getTarget(index);
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder setTarget(
          int index, SecurityCheckTarget value) {
        copyOnWrite();
        instance.setTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder setTarget(
          int index, SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(SecurityCheckTarget value) {
        copyOnWrite();
        instance.addTarget(value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          int index, SecurityCheckTarget value) {
        copyOnWrite();
        instance.addTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          int index, SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addAllTarget(
          Iterable<? extends SecurityCheckTarget> values) {
        copyOnWrite();
        instance.addAllTarget(values);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder removeTarget(int index) {
        copyOnWrite();
        instance.removeTarget(index);
        return this;
      }

      /**
       * <code>string controlDescription = 4;</code>
       * @return The controlDescription.
       */
      @Override
      public String getControlDescription() {
        return instance.getControlDescription();
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @return The bytes for controlDescription.
       */
      @Override
      public zl1
          getControlDescriptionBytes() {
        return instance.getControlDescriptionBytes();
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @param value The controlDescription to set.
       * @return This builder for chaining.
       */
      public Builder setControlDescription(
          String value) {
        copyOnWrite();
        instance.setControlDescription(value);
        return this;
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearControlDescription() {
        copyOnWrite();
        instance.clearControlDescription();
        return this;
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @param value The bytes for controlDescription to set.
       * @return This builder for chaining.
       */
      public Builder setControlDescriptionBytes(
          zl1 value) {
        copyOnWrite();
        instance.setControlDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string resultExplanation = 5;</code>
       * @return The resultExplanation.
       */
      @Override
      public String getResultExplanation() {
        return instance.getResultExplanation();
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @return The bytes for resultExplanation.
       */
      @Override
      public zl1
          getResultExplanationBytes() {
        return instance.getResultExplanationBytes();
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @param value The resultExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setResultExplanation(
          String value) {
        copyOnWrite();
        instance.setResultExplanation(value);
        return this;
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultExplanation() {
        copyOnWrite();
        instance.clearResultExplanation();
        return this;
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @param value The bytes for resultExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setResultExplanationBytes(
          zl1 value) {
        copyOnWrite();
        instance.setResultExplanationBytes(value);
        return this;
      }

      /**
       * <code>CheckStatus value = 9;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @return The value.
       */
      @Override
      public CheckStatus getValue() {
        return instance.getValue();
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(CheckStatus value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>string prettyName = 7;</code>
       * @return The prettyName.
       */
      @Override
      public String getPrettyName() {
        return instance.getPrettyName();
      }
      /**
       * <code>string prettyName = 7;</code>
       * @return The bytes for prettyName.
       */
      @Override
      public zl1
          getPrettyNameBytes() {
        return instance.getPrettyNameBytes();
      }
      /**
       * <code>string prettyName = 7;</code>
       * @param value The prettyName to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyName(
          String value) {
        copyOnWrite();
        instance.setPrettyName(value);
        return this;
      }
      /**
       * <code>string prettyName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrettyName() {
        copyOnWrite();
        instance.clearPrettyName();
        return this;
      }
      /**
       * <code>string prettyName = 7;</code>
       * @param value The bytes for prettyName to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyNameBytes(
          zl1 value) {
        copyOnWrite();
        instance.setPrettyNameBytes(value);
        return this;
      }

      /**
       * <code>repeated double scores = 8;</code>
       * @return A list containing the scores.
       */
      @Override
      public List<Double>
          getScoresList() {
        return Collections.unmodifiableList(
            instance.getScoresList());
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @return The count of scores.
       */
      @Override
      public int getScoresCount() {
        return instance.getScoresCount();
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param index The index of the element to return.
       * @return The scores at the given index.
       */
      @Override
      public double getScores(int index) {
        return instance.getScores(index);
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param index The index to set the value at.
       * @param value The scores to set.
       * @return This builder for chaining.
       */
      public Builder setScores(
          int index, double value) {
        copyOnWrite();
        instance.setScores(index, value);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param value The scores to add.
       * @return This builder for chaining.
       */
      public Builder addScores(double value) {
        copyOnWrite();
        instance.addScores(value);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param values The scores to add.
       * @return This builder for chaining.
       */
      public Builder addAllScores(
          Iterable<? extends Double> values) {
        copyOnWrite();
        instance.addAllScores(values);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScores() {
        copyOnWrite();
        instance.clearScores();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "type_",
              "oldValue_",
              "target_",
              ZmqProtobufResponse.SecurityCheckTarget.class,
              "controlDescription_",
              "resultExplanation_",
              "prettyName_",
              "scores_",
              "value_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u001b\u0004\u0208\u0005\u0208\u0007\u0208\b#\t\f";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SecurityCheck();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<SecurityCheck> parser = PARSER;
          if (parser == null) {
            synchronized (SecurityCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final SecurityCheck DEFAULT_INSTANCE;
    static {
      SecurityCheck defaultInstance = new SecurityCheck();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        SecurityCheck.class, defaultInstance);
    }

    public static SecurityCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<SecurityCheck> PARSER;

  }

  public interface SecurityCheckTargetOrBuilder extends jn1 {

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    zl1
        getUuidBytes();

    /**
     * @return The page.
     */
    int getPage();
  }

}
